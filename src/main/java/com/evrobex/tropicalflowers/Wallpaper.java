/*
 * For each renderer request, creates a new Renderer with this object as its Context.
 */
package com.evrobex.tropicalflowers;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
        return new Renderer(this, wallpaper);
    }
}

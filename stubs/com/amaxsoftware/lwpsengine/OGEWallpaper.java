/** Stand-in for the engine's wallpaper service: nothing is drawn. */
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService {
    public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

    @Override
    public Engine onCreateEngine() {
        return new OGEEngine();
    }

    public class OGEEngine extends Engine {
        public WallpaperRenderer renderer;

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            renderer = getNewRenderer(OGEWallpaper.this);
            renderer.initialize(renderer.getOgeContext());
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) renderer.update();
        }
    }
}

/** Stand-in for the engine's scene object. */
package com.amaxsoftware.oge.objects;

public class OGEObject {
    public final String group;
    public boolean visible = true;
    public IDrawer drawer;

    public OGEObject(String group) {
        this.group = group;
    }

    public void setModelDrawer(IDrawer drawer) {
        this.drawer = drawer;
    }
}

/** Stand-in for the engine's fogged glass touches: nothing is drawn. */
package com.amaxsoftware.lwpsengine.foggedglasseffect;

public class FoggedGlassTouchesDrawer {
    public static class FoggedGlassTouchesDrawerOnTouchBehaviour {
        public FoggedGlassTouchesDrawerOnTouchBehaviour(Object config) {}
    }
}

package com.evrobex.tropicalflowers;

/**
 * Resource reference constants, goes partially in place of R (not all resources are included in this
 * class, just those that we use in code).
 */
public final class R {

    /**
     * Do not allow instances.
     */
    private R() {
    }

    public static final class drawable {

        /**
         * Do not allow instances.
         */
        private drawable() {
        }
        public static int ic_launcher_background = 0x7f050000;
    }

    public static final class xml {

        /**
         * Do not allow instances.
         */
        private xml() {
        }
        public static int wallpaper = 0x7f0e0002;
    }


    public static final class string {

        /**
         * Do not allow instances.
         */
        private string() {
        }
        public static int ProVersionPackage= 0x7f0b002d;
        public static int WallpaperDescription= 0x7f0b002f;
        public static int WallpaperName= 0x7f0b0030;
    }

    public static final class mipmap {

        /**
         * Do not allow instances.
         */
        private mipmap() {
        }
        public static int ic_launcher = 0x7f090000;
        public static int ic_launcher_foreground = 0x7f090001;
        public static int ic_launcher_round = 0x7f090002;
    }

}

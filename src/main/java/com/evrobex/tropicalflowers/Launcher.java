/*
 * Launcher activity that points the engine at the Settings activity and turns ads on through a
 * GPSAdsManager, with its second id left null.
 */
package com.evrobex.tropicalflowers;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000",null);
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}

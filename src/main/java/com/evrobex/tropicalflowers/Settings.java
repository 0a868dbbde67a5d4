/*
 * Settings screen that gives the base activity the same shared manager the renderer applies, so
 * any change saved here reaches the scene through that manager. It also enables ads with two ids.
 */
package com.evrobex.tropicalflowers;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {

    @Override
    public SettingsManager getSettingsManager() {
        return API.getSettings(getApplicationContext());
    }

    /* * * * * * AD ADS MANAGER * * * * * * * * */
    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000",
                "ca-app-pub-0000000000000000/1111111111");
    }
    @Override
    protected boolean displayAds() {
        return true;
    }
    /* * * * * * END OF AD ADS MANAGER * * * * * */
}

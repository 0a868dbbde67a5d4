/** Stand-in for the ad service: logs the ad unit ids, loads no ad. */
package com.amaxsoftware.lwpsengine.ads;

import android.app.Activity;
import android.util.Log;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public class GPSAdsManager implements IActivityAdsManager {
    private final String[] adUnitIds;

    public GPSAdsManager(String... adUnitIds) {
        this.adUnitIds = adUnitIds;
    }

    @Override
    public void show(Activity activity) {
        for (String id : adUnitIds) {
            if (id != null) Log.i("GPSAdsManager", "ad unit " + id);
        }
    }
}

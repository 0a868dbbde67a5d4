/** Stand-in for the settings library's screen. */
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class SettingsActivity extends Activity {
    public abstract SettingsManager getSettingsManager();

    protected abstract IActivityAdsManager createAdsManager();

    protected abstract boolean displayAds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsManager manager = getSettingsManager();
        manager.screen = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, manager.items);
        ListView list = new ListView(this);
        list.setAdapter(manager.screen);
        list.setOnItemClickListener((parent, view, position, id) -> manager.items.get(position).edit(this));
        setContentView(list);
        if (displayAds()) createAdsManager().show(this);
    }
}

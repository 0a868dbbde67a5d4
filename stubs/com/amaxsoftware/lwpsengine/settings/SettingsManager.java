/** Stand-in for the settings library's manager: values are kept in memory only. */
package com.amaxsoftware.lwpsengine.settings;

import android.widget.ArrayAdapter;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("settings")
public class SettingsManager {
    @XStreamImplicit
    public List<SettingsItem> items;
    transient ArrayAdapter<SettingsItem> screen;

    public void setWorkType(EWorkType workType) {}

    public void init() {
        for (SettingsItem item : items) item.init(this);
    }

    public SettingsItem getSettingsItemByKey(String key) {
        for (SettingsItem item : items) {
            if (item.key.equals(key)) return item;
        }
        return null;
    }

    public void requestUpdate() {
        if (screen != null) screen.notifyDataSetChanged();
    }

    public void apply(OGEContext oge) {
        for (SettingsItem item : items) item.apply(oge);
    }
}

/** Stand-in for the settings library's item. */
package com.amaxsoftware.lwpsengine.settings.items;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public abstract class SettingsItem {
    @XStreamAsAttribute
    public String key;
    @XStreamAsAttribute
    protected String value;
    protected transient String current;
    private transient SettingsManager manager;

    public void init(SettingsManager manager) {
        this.manager = manager;
        current = value;
    }

    public SettingsManager getManager() {
        return manager;
    }

    public void save() {
        manager.requestUpdate();
    }

    public void apply(OGEContext oge) {}

    public void restoreDefaults(boolean update) {
        for (SettingsItem item : manager.items) {
            if (item != this && !(item instanceof CheckBoxItem)) item.current = item.value;
        }
        if (update) manager.requestUpdate();
    }

    public abstract void edit(Context context);

    @Override
    public String toString() {
        return key + ": " + current;
    }
}

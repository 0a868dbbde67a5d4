/** Stand-in for the settings library's check box. */
package com.amaxsoftware.lwpsengine.settings.items;

import android.content.Context;

public class CheckBoxItem extends SettingsItem {
    public boolean isChecked() {
        return Boolean.parseBoolean(current);
    }

    public void updateState(boolean state) {
        current = String.valueOf(state);
        save();
    }

    @Override
    public void edit(Context context) {
        updateState(!isChecked());
    }
}

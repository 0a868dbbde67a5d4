/** Stand-in for the settings library's list of options. */
package com.amaxsoftware.lwpsengine.settings.items;

import android.app.AlertDialog;
import android.content.Context;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.Collections;
import java.util.List;

public class OptionsListItem extends SettingsItem {
    @XStreamImplicit(itemFieldName = "option")
    protected List<String> options;

    public List getSelectedKeys() {
        return Collections.singletonList(current);
    }

    @Override
    public void edit(Context context) {
        String[] keys = options.toArray(new String[0]);
        new AlertDialog.Builder(context).setItems(keys, (dialog, which) -> {
            current = keys[which];
            save();
        }).show();
    }
}

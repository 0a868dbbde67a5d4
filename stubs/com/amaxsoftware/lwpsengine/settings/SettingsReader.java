/** Stand-in for the settings library's reader. */
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.RGEnabled;
import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {
    private final XStream xstream = new XStream();

    public SettingsReader() {
        setAdditionalClassesWithAnnonations(new Class[] {SettingsManager.class, RGEnabled.class});
    }

    public void setAdditionalClassesWithAnnonations(Class[] classes) {
        xstream.processAnnotations(classes);
        xstream.allowTypes(classes);
    }

    public SettingsManager getConfiguredSM(Context context, String asset) throws IOException {
        try (InputStream in = context.getAssets().open(asset)) {
            return (SettingsManager) xstream.fromXML(in);
        }
    }
}

/** Stand-in for the engine's fogged glass effect: nothing is drawn. */
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;

public class FoggedGlassBehaviour {
    public static String OBJECT_WITH_ALHPA_MAP;

    public FoggedGlassBehaviour(Object config) {}

    public void init(Context context, OGEContext oge) {}

    public static class FoggedGlassBaseAlpha {}

    public static class FoggedGlassFoggingSpeed {}

    @XStreamAlias("FoggedGlassEffect")
    public static class FoggedGlassEffect extends CheckBoxItem {
        @Override
        public void apply(OGEContext oge) {
            oge.getObjects().get(OBJECT_WITH_ALHPA_MAP).visible = isChecked();
        }
    }
}

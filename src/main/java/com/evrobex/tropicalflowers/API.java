/*
 * Builds one shared settings manager from the "settings.xml" asset and defines FastConfig, a
 * preset list that switches several effects at once. getSettings creates the manager on the first
 * call and caches it in the static field, so the renderer's update and the settings activity both
 * work on the same instance. When FastConfig is saved, it restores defaults, saves its own choice,
 * and then turns four effect items on or off by looking them up by key in that shared field. The
 * helpers read the field directly, so getSettings must already have run when save is called.
 */
package com.evrobex.tropicalflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.lwpsengine.settings.items.RGEnabled;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {

    /* * * * SETTINGS * * * * * * * * * * * * * * * * * */
    private static SettingsManager settings;

    /**
     * Only the first call builds and initialises the manager. Later calls return the cached object
     * and ignore the context they are given.
     */
    public static SettingsManager getSettings(Context context){
        if(settings==null) {
            try {
                SettingsReader sr = new SettingsReader();
                // The reader is told about these extra annotated item classes so that it can map
                // their entries in settings.xml. FastConfig is included so its "FastConfig" alias
                // is understood.
                sr.setAdditionalClassesWithAnnonations(new Class[] {
                        FoggedGlassBehaviour.FoggedGlassBaseAlpha.class,
                       FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class,
                        FoggedGlassBehaviour.FoggedGlassEffect.class,
                        WaterEffectSettings.WaterEffectOnlyOnTap.class,
                        WaterEffectSettings.WaterEffectEnabled.class,
                        WaterEffectSettings.WaterEffectDetalizationLevel.class,
                        WaterEffectSettings.WaterEffectWavePower.class,
                        WaterEffectSettings.WaterPoints.class,
                        WaterEffectSettings.WaterEffectRandomDrops.class,
                        FastConfig.class
                });
                settings = sr.getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The work type is set before init, and both run only once, right after creation.
            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }
        return settings;
    }

    /* * * THE FAST CONFIG of SETTINGS for simplify the configuration * * * * * * * * * * */
    @XStreamAlias("FastConfig")
    public static class FastConfig extends OptionsListItem{

        /**
         * These are option keys. save compares each one, ignoring case, with the first selected
         * key.
         */
        protected static String OPT_NONE = "none";
        protected static String OPT_RAIN = "rain";
        protected static String OPT_RAIN_FOG = "rain_fog";
        protected static String OPT_RAIN_FOG_DROPS = "rain_fog_drops";
        protected static String OPT_RAIN_DROPS = "rain_drops";
        protected static String OPT_WATER = "water";
        protected static String OPT_MANUAL = "manual";

        /**
         * Holds the key applied by the previous save. The effects are toggled only when the newly
         * selected key differs from it.
         */
        protected String lastKey;

        protected boolean isFirstRun = true;

        @Override
        public void save() {
            // reset all effects to default settings and just
            // configure "special case" depending on the selected one

            String optKey = (String) this.getSelectedKeys().get(0);

            // Defaults are restored before the base save stores the selection, so the preset
            // toggles below are applied on top of a default state rather than on a previous
            // preset.
            restoreDefaults(false);
            super.save();
            if(lastKey!=optKey){
                lastKey = optKey;
                // "manual" keeps the defaults just restored and skips requestUpdate. lastKey is
                // already updated, so saving "manual" again toggles nothing.
                if(optKey.equalsIgnoreCase(OPT_MANUAL))return;
                // The flags are in the order water, rain, fogged window, drops. For example,
                // "rain_fog_drops" calls config(false,true,true,true), which turns on rain, fog
                // and drops and turns off water. A key matching no option toggles nothing but
                // still reaches requestUpdate.
                if(optKey.equalsIgnoreCase(OPT_NONE))config(false,false,false,false);
                else if(optKey.equalsIgnoreCase(OPT_RAIN))config(false,true,false,false);
                else if(optKey.equalsIgnoreCase(OPT_RAIN_FOG))config(false,true,true,false);
                else if(optKey.equalsIgnoreCase(OPT_RAIN_FOG_DROPS))config(false,true,true,true);
                else if(optKey.equalsIgnoreCase(OPT_RAIN_DROPS))config(false,true,false,true);
                else if(optKey.equalsIgnoreCase(OPT_WATER))config(true,false,false,false);

                // Runs once, after all four items have been switched, and only when the key
                // changed and is not "manual".
                this.getManager().requestUpdate();
            }
        }

        /**
         * Each helper looks up one item by key and calls updateState on it. The keys must match
         * items defined in settings.xml, and each cast must match that item's type.
         */
        protected void config(boolean water, boolean rain, boolean foggedWindow, boolean drops){
            water(water);
            rain(rain);
            foggedWindow(foggedWindow);
            drops(drops);
        }

        protected void water(boolean state){
            CheckBoxItem wci = (CheckBoxItem)settings.getSettingsItemByKey("waterEffect.enabled");
            wci.updateState(state);
        }
        protected void rain(boolean state){
            RGEnabled rgEnabled = (RGEnabled)settings.getSettingsItemByKey("rain.enabled");
            rgEnabled.updateState(state);
        }
        protected void foggedWindow(boolean state){
            FoggedGlassBehaviour.FoggedGlassEffect li =
                    (FoggedGlassBehaviour.FoggedGlassEffect)settings.getSettingsItemByKey(
                            "foggedGlassEffect");
            li.updateState(state);
        }
        protected void drops(boolean state){
            RGEnabled rgEnabled = (RGEnabled)settings.getSettingsItemByKey("dropsOnGlass.enabled");
            rgEnabled.updateState(state);
        }
    }

}

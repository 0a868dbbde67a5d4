/*
 * Robolectric tests driving the launcher, the settings list and the wallpaper engine. The settings
 * list is the content view's first child. pick opens row 0's dialog and clicks an entry by its
 * text, row reads a row back as its "key: value" text, and switches turns rows 1 to 4 into digits.
 * Presets picked on screen are expected to show in a wallpaper scene built later in the same test.
 */
package com.evrobex.tropicalflowers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherShowsItsAdAndOpensSettings() {
        // setupActivity runs onCreate, so Settings must already have been started by the time the
        // launcher is returned.
        Launcher launcher = Robolectric.setupActivity(Launcher.class);
        assertEquals(Settings.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, ShadowLog.getLogsForTag("GPSAdsManager").size());
    }

    @Test
    public void settingsScreenShowsAndChangesItems() {
        ListView list = openSettings();
        // Row 0 holds the presets and rows 1 to 4 hold the switches.
        assertEquals(5, list.getCount());
        String before = row(list, 2);
        list.performItemClick(null, 2, 2);
        // If row 2 read "rain.enabled: false", endsWith gives true, so after the click the row
        // must read "rain.enabled: true".
        assertEquals("rain.enabled: " + before.endsWith("false"), row(list, 2));
    }

    @Test
    public void wallpaperBuildsSceneAndAppliesPresetPickedOnScreen() {
        ListView list = openSettings();
        // Picking none first makes rain_drops a real change, since a repeated pick is not applied
        // again (see the next test).
        pick(list, "none");
        pick(list, "rain_drops");
        OGEWallpaper.OGEEngine engine =
                (OGEWallpaper.OGEEngine) Robolectric.setupService(Wallpaper.class).onCreateEngine();
        engine.onSurfaceCreated(null);
        engine.onVisibilityChanged(true);
        var scene = engine.renderer.getOgeContext();
        var objects = scene.getObjects();
        // Set equality: the scene must hold exactly these six names, no more and no fewer.
        assertEquals(Set.of("flowers", "fog", "glowworms", "fireflies", "rain", "drops"), objects.keySet());
        assertTrue(objects.get("fog").drawer instanceof SpriteWithAlphaMapDrawer);
        assertTrue(scene.getSceneBehaviours().contains(Renderer.foggedGlassBehaviour));
        assertTrue(objects.get("rain").visible && objects.get("drops").visible);
        assertFalse(objects.get("fog").visible);
    }

    @Test
    public void fastConfigPresetsSetSwitchesManualAndRepeatsLeaveThem() {
        ListView list = openSettings();
        pick(list, "manual");
        // Switches water, rain, fog, drops as rows 1 to 4 show them.
        String[][] presets = {{"none", "0000"}, {"rain", "0100"}, {"rain_fog", "0110"},
                {"rain_fog_drops", "0111"}, {"rain_drops", "0101"}, {"water", "1000"}, {"manual", "1000"}};
        // The preset name is the failure message. Picking manual after water still gives 1000, so
        // manual leaves the switches as they were.
        for (String[] preset : presets) {
            pick(list, preset[0]);
            assertEquals(preset[0], preset[1], switches(list));
        }
        // Picking rain gives 0100, the click turns rain off for 0000, and picking rain again keeps
        // 0000.
        pick(list, "rain");
        list.performItemClick(null, 2, 2);
        pick(list, "rain");
        assertEquals("0000", switches(list));
    }

    private static ListView openSettings() {
        Settings settings = Robolectric.setupActivity(Settings.class);
        return (ListView) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void pick(ListView list, String key) {
        list.performItemClick(null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A key missing from the dialog gives index -1.
        shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(key));
    }

    private static String row(ListView list, int position) {
        // The adapter builds a fresh row view, so the text is current even if the list has not
        // redrawn.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    private static String switches(ListView list) {
        String flags = "";
        // One digit for each of rows 1 to 4, 1 where the row ends in true. With only rain on, this
        // gives 0100.
        for (int i = 1; i < 5; i++) flags += row(list, i).endsWith("true") ? 1 : 0;
        return flags;
    }
}

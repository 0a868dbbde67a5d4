/*
 * Builds the wallpaper scene when the engine initialises the renderer. It reads the context,
 * resources and scene from assets, then adds the glowworm and firefly pairs and the rain and
 * dropsOnGlass directories. Next it wires in the fogged-glass effect, which needs a touch
 * behaviour, a scene behaviour and a drawer on the "fog" object, followed by the water ripple and
 * random drops behaviours. update applies the shared settings manager to the OGE context.
 */
package com.evrobex.tropicalflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.objects.IDrawer;

public class Renderer extends WallpaperRenderer {

    /**
     * This field is static and is replaced by a new instance on every initialize call.
     */
    public static FoggedGlassBehaviour foggedGlassBehaviour;

    public Renderer(Context context_, OGEWallpaper wallpaper_) {
        super(context_, wallpaper_);
    }

    @Override
    public void initialize(OGEContext context) {

        // scene configuration is taken from "context.xml", "resources.xml", "scene.xml"
        ConfigurationReader cr = new ConfigurationReader(context);
        cr.readContextConfigurationFromAssets("context.xml");
        cr.readResourcesConfigurationFromAssets("resources.xml");
        cr.readSceneConfigurationFromAssets("scene.xml");

        cr.readResourcesScenePair("glowworms/glowworms");
        cr.readResourcesScenePair("glowworms/fireflies");
        cr.readResourcesSceneDir("rain");
        cr.readResourcesSceneDir("dropsOnGlass");

        // Fogged glass effect
        foggedGlassBehaviour = new FoggedGlassBehaviour(null);
        // Set before init, so the behaviour uses the scene object named "fog", the same object
        // whose drawer is replaced below.
        FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
        foggedGlassBehaviour.init(context.getContext(), context);
        // specific touch behaviour for the glass effect
        context.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));
        // substitute default drawer which just draws an object if it is present in the scene
        // by the drawer which uses some object as alphamap for another object
        IDrawer drawer = new SpriteWithAlphaMapDrawer();
        drawer.init(context.getContext(), context, null);
        // scene.xml must define an object named "fog" for this lookup to work.
        context.getObjects().get("fog").setModelDrawer(drawer);
        context.getSceneBehaviours().add(foggedGlassBehaviour);

        // Water effects
        context.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
        context.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
    }

    @Override
    public void update() {
        // Applies the values currently held by the shared manager. The first call builds the
        // manager from "settings.xml" if the settings screen has not done so already.
        API.getSettings(getContext()).apply(getOgeContext());
    }
}

/*
 * Binds a renderer factory to fourteen of the baby entity types when the client starts; each
 * factory receives the renderer context the game passes in and builds the renderer for its type.
 * The types are read from MoreBabiesCommon's static fields, so touching them here runs that
 * class's initializer if it has not run yet. BabyRenderersTest runs the main entrypoints before
 * this one, so the types already exist and are registered when these factories are bound.
 */
package com.github.torlefen.more_babies;

import com.github.torlefen.more_babies.client.renderer.entity.BabyIronGolemRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabyParrotRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabyPiglinBruteRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabyPillagerRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabyRavagerRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabySalmonRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabyShulkerRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabySnowGolemRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabySpiderRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabySquidRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabyVindicatorRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabyWanderingTraderRenderer;
import com.github.torlefen.more_babies.client.renderer.entity.BabyWitchRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5602;
import net.minecraft.class_610;

/**
 * The mod's client entrypoint: registers the babies' renderers.
 */
public class MoreBabiesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_IRON_GOLEM, BabyIronGolemRenderer::new);
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_PARROT, BabyParrotRenderer::new);
        // The piglin brute's renderer takes its body and two armour layer constants and a false
        // flag explicitly, so it gets a lambda rather than a constructor reference;
        // BabyRenderersTest expects its model drawn at scale 1.0, unlike the 0.46875 of the witch
        // or vindicator.
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_PIGLIN_BRUTE, context -> new BabyPiglinBruteRenderer(context,
            class_5602.PIGLIN_BRUTE, class_5602.PIGLIN_BRUTE_INNER_ARMOR, class_5602.PIGLIN_BRUTE_OUTER_ARMOR, false));
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_PILLAGER, BabyPillagerRenderer::new);
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_RAVAGER, BabyRavagerRenderer::new);
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_SALMON, BabySalmonRenderer::new);
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_SHULKER, BabyShulkerRenderer::new);
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_SNOW_GOLEM, BabySnowGolemRenderer::new);
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_SPIDER, BabySpiderRenderer::new);
        // Squid and glow squid share BabySquidRenderer and differ only in the class_610 model,
        // built from context.method_32167 with the matching class_5602 constant; a new model is
        // built on every factory call, so each renderer gets its own.
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_SQUID,
            context -> new BabySquidRenderer<>(context, new class_610<>(context.method_32167(class_5602.SQUID))));
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_GLOW_SQUID,
            context -> new BabySquidRenderer<>(context, new class_610<>(context.method_32167(class_5602.GLOW_SQUID))));
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_VINDICATOR, BabyVindicatorRenderer::new);
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_WANDERING_TRADER, BabyWanderingTraderRenderer::new);
        EntityRendererRegistry.register(MoreBabiesCommon.BABY_WITCH, BabyWitchRenderer::new);
    }
}

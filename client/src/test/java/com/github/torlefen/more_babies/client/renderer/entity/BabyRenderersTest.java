/*
 * Starts the game with the main and then the client entrypoints, summons babies in a server level
 * and renders each through EntityRenderDispatcher into a recording buffer source. The recorded
 * draws are compared with expected values, either as text or as the first draw's translation. The
 * checks cover the scale each renderer applies, held items drawn at the body's scale, and offsets
 * specific to the salmon and squid.
 */
package com.github.torlefen.more_babies.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BabyRenderersTest {

    /**
     * Built after both entrypoints have run, so the renderer registrations made by
     * MoreBabiesClient come before it.
     */
    private static EntityRenderDispatcher dispatcher;
    private final ServerLevel level = new ServerLevel(5L);

    @BeforeAll
    static void startGame() {
        FabricLoader loader = FabricLoader.getInstance();
        // Main before client, because the client registrations read the baby types from
        // MoreBabiesCommon.
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        dispatcher = new EntityRenderDispatcher();
    }

    /**
     * A baby summoned as the game's summon command does it.
     */
    private <T extends Mob> T summon(EntityType<T> type) {
        T mob = type.m_20615_(level);
        mob.m_6518_(level, level.m_6436_(new BlockPos(0, 64, 0)), MobSpawnType.COMMAND, null, null);
        return mob;
    }

    private static List<class_4597.Draw> draws(Mob mob) {
        // A fresh buffer source for each render, so draws from earlier renders never appear in the
        // returned list.
        class_4597 buffers = new class_4597();
        dispatcher.render(mob, new class_4587(), buffers);
        return buffers.draws;
    }

    private static List<String> draw(Mob mob) {
        // Each draw becomes "<what> at <scale>", for example "shadow 0.8 at 1.0".
        return draws(mob).stream().map(draw -> draw.what() + " at " + draw.scale()).toList();
    }

    private static Vector3f modelPosition(Mob mob) {
        // Index 0 is the model draw, as the expected lists show, so this is the model's
        // translation.
        return draws(mob).get(0).pose().getTranslation(new Vector3f());
    }

    @Test
    void aBabyIsDrawnThroughItsRendererAtItsScale() {
        assertEquals(List.of("model minecraft:spider#main minecraft:textures/entity/spider/spider.png at 0.5", "shadow 0.8 at 1.0"),
            draw(summon(MoreBabiesCommon.BABY_SPIDER)));
    }

    @Test
    void heldItemsAreDrawnAtGrownUpSize() {
        assertEquals("item minecraft:crossbow at 0.46875", draw(summon(MoreBabiesCommon.BABY_PILLAGER)).get(1));
        Mob vindicator = summon(MoreBabiesCommon.BABY_VINDICATOR);
        // Before it turns aggressive the vindicator records only its model and shadow, with no
        // held item.
        assertEquals(List.of("model minecraft:vindicator#main minecraft:textures/entity/illager/vindicator.png at 0.46875", "shadow 0.5 at 1.0"),
            draw(vindicator));
        vindicator.aggressive = true;
        // Once it is aggressive the axe is drawn second, at the body's 0.46875 rather than halved
        // again, as ItemInHandLayerIgnoreBaby arranges.
        assertEquals("item minecraft:iron_axe at 0.46875", draw(vindicator).get(1));
    }

    @Test
    void rendererRules() {
        Mob salmon = summon(MoreBabiesCommon.BABY_SALMON);
        // Out of water the salmon's model sits 0.1 higher than it does in water.
        assertEquals(0.1F, modelPosition(salmon).y, 1.0E-6F);
        salmon.inWater = true;
        assertEquals(0.0F, modelPosition(salmon).y, 1.0E-6F);

        var squid = summon(MoreBabiesCommon.BABY_SQUID);
        squid.field_6905 = 90.0F;
        Vector3f tilted = modelPosition(squid);
        assertEquals(0.25F, tilted.y, 1.0E-6F);
        assertEquals(0.6F, tilted.z, 1.0E-6F);

        assertEquals(List.of("model minecraft:witch#main minecraft:textures/entity/witch.png at 0.46875", "shadow 0.25 at 1.0"),
            draw(summon(MoreBabiesCommon.BABY_WITCH)));
        assertEquals("model minecraft:wandering_trader#main minecraft:textures/entity/wandering_trader.png at 0.46875",
            draw(summon(MoreBabiesCommon.BABY_WANDERING_TRADER)).get(0));
        // Unlike the other babies here, the piglin brute's model is drawn at full scale 1.0.
        assertEquals("model minecraft:piglin_brute#main minecraft:textures/entity/piglin/piglin_brute.png at 1.0",
            draw(summon(MoreBabiesCommon.BABY_PIGLIN_BRUTE)).get(0));
    }
}

/*
 * Checks what the main entrypoint leaves in the shared game: mixins applied, a config file with
 * one entry per id, and every baby type registered with its parent's category and half its size.
 * It also checks config defaults and fallbacks, and that the interaction callback lets an
 * interaction with a baby reach later listeners. All tests share one game started through TheGame,
 * so config changes made here persist into later tests in the same JVM.
 */
package com.github.torlefen.more_babies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.torlefen.more_babies.config.MoreBabiesConfig;
import com.github.torlefen.more_babies.mixin.world.entity.monster.CreeperAccessor;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreBabiesCommonTest {

    @BeforeAll
    static void startGame() throws Exception {
        TheGame.start();
    }

    @Test
    void theGameLoadsTheModWithItsMixinsAndConfig() {
        // This holds only if the mixin was merged into Creeper when the class was loaded.
        assertTrue(CreeperAccessor.class.isAssignableFrom(Creeper.class));
        assertTrue(Files.exists(TheGame.CONFIG_FILE));
        assertEquals(MoreBabiesConstants.BABY_IDS.size(), MoreBabiesConfig.BABIES.size());
        // The registry holds the very object created at class initialization, not a copy.
        assertSame(MoreBabiesCommon.BABY_CREEPER, TheGame.type("more_babies:baby_creeper"));
    }

    @Test
    void eachBabyTypeIsRegisteredWithItsParentsCategoryAndHalfItsSize() {
        // Fixes the count, so adding or removing an id without matching changes elsewhere fails
        // here.
        assertEquals(29, MoreBabiesConstants.BABY_IDS.size());
        for (String id : MoreBabiesConstants.BABY_IDS) {
            EntityType<?> parent = TheGame.type("minecraft:" + id);
            EntityType<?> baby = TheGame.type("more_babies:baby_" + id);
            assertSame(baby, MoreBabiesCommon.PARENT_BABY_RELATION.get(parent), id);
            assertEquals(parent.getCategory(), baby.getCategory(), id);
            // Exact float equality holds because the baby's size is computed with the same
            // division by 2.
            assertEquals(parent.getDimensions().f_20377_ / 2, baby.getDimensions().f_20377_, id);
            assertEquals(parent.getDimensions().f_20378_ / 2, baby.getDimensions().f_20378_, id);
        }
    }

    @Test
    void configWritesItsDefaultsWhenMissingAndKeepsTheDefaultOfAMissingKey() throws Exception {
        // Deleting the file first makes load take the branch that writes the defaults.
        Files.deleteIfExists(TheGame.CONFIG_FILE);
        MoreBabiesConfig.load(FabricLoader.getInstance().getConfigDir());
        List<String> written = Files.readAllLines(TheGame.CONFIG_FILE);
        assertTrue(written.contains("wither_skeleton.spawnChance=0.1"), written::toString);
        assertTrue(written.contains("creeper.explosionRadius=1"), written::toString);

        // Only these two keys are written, so every other key, creeper.explosionRadius included,
        // falls back to its default.
        TheGame.config("creeper.spawnChance=0.75", "bat.spawnChance=0");
        MoreBabiesConfig.BabyExplosionRadius creeper = assertInstanceOf(MoreBabiesConfig.BabyExplosionRadius.class, MoreBabiesConfig.BABIES.get("creeper"));
        assertEquals(0.75, creeper.getSpawnChance().get());
        assertEquals(1, creeper.getExplosionRadius().get());
        assertEquals(0.0, ((MoreBabiesConfig.BabySpawnChance) MoreBabiesConfig.BABIES.get("bat")).getSpawnChance().get());
        assertEquals(0.1, ((MoreBabiesConfig.BabySpawnChance) MoreBabiesConfig.BABIES.get("wither_skeleton")).getSpawnChance().get());
    }

    @Test
    void anEntityInteractionPassesThroughTheModsHandlerAndGoesOn() {
        ServerLevel level = new ServerLevel(1L);
        Entity baby = MoreBabiesCommon.BABY_CREEPER.m_20615_(level);
        List<Entity> reached = new ArrayList<>();
        // Registered after the mod's handler, so it runs only if that handler let the event go on;
        // it stays on the static event for the rest of the JVM.
        UseEntityCallback.EVENT.register((player, world, hand, entity) -> {
            reached.add((Entity) entity);
            return class_1269.field_21466;
        });
        // Getting this listener's result back, and seeing that it was reached, shows the mod's
        // handler let the interaction with a baby creeper continue.
        assertSame(class_1269.field_21466, UseEntityCallback.EVENT.invoker().interact(new Player(level), level, class_1268.MAIN_HAND, baby));
        assertEquals(List.of(baby), reached);
    }
}

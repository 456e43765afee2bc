/*
 * Drives the game's two natural spawning paths, per-position category spawning and chunk
 * generation, from a one-entry spawn list. It checks which entity types come out under given
 * config chances. At a chance of 1, a creeper spawn yields baby creepers and a parrot entry yields
 * baby parrots at chunk generation. The mob stays as it is when the spawned type is already a
 * baby, has no baby, or has a chance of 0, and a naturally spawned parrot stays a parrot.
 */
package com.github.torlefen.more_babies.mixin.world.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.github.torlefen.more_babies.TheGame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.random.Weight;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.chunk.ChunkAccess;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NaturalSpawnerMixinTest {

    private static final String CREEPER_CHANCE_ONE = "creeper.spawnChance=1";
    /**
     * Registered as minecraft:zombie but built with Blaze::new in the CREATURE category.
     */
    private static EntityType<Blaze> zombie;

    @BeforeAll
    static void startGame() throws Exception {
        TheGame.start();
        // A game mob without a baby, spawned in either list.
        zombie = Registry.register(Registry.ENTITY_TYPE, new ResourceLocation("zombie"), EntityType.Builder.of(Blaze::new, MobCategory.CREATURE).build("zombie"));
    }

    /**
     * The ids of the types the game spawned from a spawn list holding only the given type.
     */
    private static List<String> spawn(EntityType<?> type, boolean chunkGeneration) {
        // A fresh level on each call, so entities from an earlier spawn never mix in.
        ServerLevel level = new ServerLevel(7L);
        // Weight 1 makes this entry the only pick; the two 4s are the entry's minimum and maximum
        // group count.
        level.spawnList.add(new MobSpawnSettings.SpawnerData(type, Weight.of(1), 4, 4));
        BlockPos pos = new BlockPos(0, 64, 0);
        if (chunkGeneration) {
            NaturalSpawner.spawnMobsForChunkGeneration(level, pos, level.m_213780_());
        } else {
            // The spawn predicate accepts every candidate and the after-spawn callback does
            // nothing, so neither filters out what the spawner places.
            NaturalSpawner.spawnCategoryForPosition(type.getCategory(), level, new ChunkAccess(), pos, (t, p, c) -> true, (m, c) -> { });
        }
        // distinct() collapses the group, so a one-element list means every spawned entity has
        // that type.
        List<String> spawned = level.getEntities().stream().map(entity -> Registry.ENTITY_TYPE.getKey(entity.m_6095_()).toString()).distinct().toList();
        // Requires that something spawned, so an empty result can't pass the type checks that
        // follow.
        assertFalse(spawned.isEmpty());
        return spawned;
    }

    @Test
    void naturalSpawningLeavesBabiesInPlaceOfTheMobsAtAChanceOfOne() throws Exception {
        TheGame.config(CREEPER_CHANCE_ONE);
        assertEquals(List.of("more_babies:baby_creeper"), spawn(TheGame.type("creeper"), false));
    }

    @Test
    void chunkGenerationPicksTheBabysEntryAtAChanceOfOne() throws Exception {
        TheGame.config("parrot.spawnChance=1");
        assertEquals(List.of("more_babies:baby_parrot"), spawn(TheGame.type("parrot"), true));
    }

    @Test
    void naturalSpawningKeepsTheMobWhenNoBabyMayReplaceIt() throws Exception {
        TheGame.config(CREEPER_CHANCE_ONE, "parrot.spawnChance=1");
        assertEquals(List.of("more_babies:baby_creeper"), spawn(TheGame.type("more_babies:baby_creeper"), false));
        // A mob with no entry in PARENT_BABY_RELATION comes out unchanged.
        assertEquals(List.of("minecraft:zombie"), spawn(zombie, false));
        // A parrot is an AgeableMob whose offspring is null.
        assertEquals(List.of("minecraft:parrot"), spawn(TheGame.type("parrot"), false));
        TheGame.config("creeper.spawnChance=0");
        assertEquals(List.of("minecraft:creeper"), spawn(TheGame.type("creeper"), false));
    }

    @Test
    void chunkGenerationKeepsTheEntryWhenNoBabyMayReplaceIt() throws Exception {
        TheGame.config("parrot.spawnChance=1");
        assertEquals(List.of("more_babies:baby_parrot"), spawn(TheGame.type("more_babies:baby_parrot"), true));
        assertEquals(List.of("minecraft:zombie"), spawn(zombie, true));
        TheGame.config("parrot.spawnChance=0");
        assertEquals(List.of("minecraft:parrot"), spawn(TheGame.type("parrot"), true));
    }
}

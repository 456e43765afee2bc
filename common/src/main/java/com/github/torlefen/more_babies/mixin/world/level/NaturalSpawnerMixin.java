package com.github.torlefen.more_babies.mixin.world.level;

import com.github.torlefen.more_babies.MoreBabiesCommon;
import com.github.torlefen.more_babies.MoreBabiesConstants;
import com.github.torlefen.more_babies.config.MoreBabiesConfig;

import java.util.Optional;

import net.minecraft.util.RandomSource;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.biome.MobSpawnSettings;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Alter {@link NaturalSpawner#spawnMobsForChunkGeneration(ServerLevelAccessor, Holder, ChunkPos, RandomSource)} to
 * allow chance for baby variant. This is what's used during chunk generation to populate new chunks.
 *
 * This is based on behaviors in {@link NaturalSpawner#spawnCategoryForPosition(MobCategory, ServerLevel, ChunkAccess,
 * BlockPos, NaturalSpawner.SpawnPredicate, NaturalSpawner.AfterSpawnCallback)}.
 */
@Mixin(NaturalSpawner.class)
public abstract class NaturalSpawnerMixin {
    /**
     * Replaces the weighted pick inside spawnMobsForChunkGeneration, so every pick made while
     * populating a new chunk passes through here and may come back with the baby type.
     */
    @Redirect(
        method = "spawnMobsForChunkGeneration",
        at = @At(value = "INVOKE", target = "Lnet/minecraft/util/random/WeightedRandomList;getRandom(Lnet/minecraft/util/RandomSource;)Ljava/util/Optional;"))
    private static Optional<MobSpawnSettings.SpawnerData> getRandom(WeightedRandomList<MobSpawnSettings.SpawnerData> weightedRandomList, RandomSource randomSource) {
        final var spawnerData = weightedRandomList.m_216829_(randomSource);

        // An empty pick has no entry to swap, so it is handed back as is.
        if (spawnerData.isEmpty()) {
            return spawnerData;
        }

        final EntityType<?> mobType = spawnerData.get().f_48404_;

        /*
         * Return early if:
         * 1) description key doesn't follow standard format (e.g. "entity.minecraft.OBJECT")
         * 2) the object is not in MoreBabiesConstants.BABY_IDS
         * 3) MoreBabiesConfig.BabyEntry is not a MoreBabiesConfig.BabySpawnChance
         * 4) the result of random.nextFloat() isn't less than spawnChance
         * 5) PARENT_BABY_RELATION doesn't have an EntityType for the parent OBJECT
         */
        if (!mobType.m_20675_().startsWith("entity.minecraft.")) {
            return spawnerData;
        }
        if (!MoreBabiesConstants.BABY_IDS.contains(mobType.m_147048_())) {
            return spawnerData;
        }
        // BABIES is looked up with the same key already checked against BABY_IDS, so only listed
        // mobs reach this lookup.
        final MoreBabiesConfig.BabyEntry babyEntry = MoreBabiesConfig.BABIES.get(mobType.m_147048_());
        if (!(babyEntry instanceof MoreBabiesConfig.BabySpawnChance babySpawnChance)) {
            return spawnerData;
        }
        final double spawnChance = babySpawnChance.getSpawnChance().get();
        // The random draw is taken only after every config check passes, so mobs without a spawn
        // chance consume no extra random value.
        if (!(randomSource.m_188501_() < spawnChance)) {
            return spawnerData;
        }

        // get baby EntityType for OBJECT
        final var babyType = MoreBabiesCommon.PARENT_BABY_RELATION.get(mobType);
        if (babyType == null) {
            return spawnerData;
        }

        // Only the entity type changes; the other three values are copied from the picked entry
        // unchanged.
        return Optional.of(new MobSpawnSettings.SpawnerData(babyType, spawnerData.get().m_142631_(), spawnerData.get().f_48405_, spawnerData.get().f_48406_));
    }
}

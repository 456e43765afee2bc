/*
 * Hooks the point in NaturalSpawner.spawnCategoryForPosition where a freshly made mob is asked for
 * its cluster size, and may swap that mob for a baby variant. A chain of checks decides this:
 * vanilla description key, listed id, a config entry with a spawn chance, a random roll and a
 * mapped baby type. When all pass, a baby is built, placed where the original stands, added to the
 * level and set up through m_6518_, and then m_146870_ is called on the original. Every return
 * hands back original.m_5792_(), so the caller still receives an int from the original mob.
 */
package com.github.torlefen.more_babies.mixin.world.level;

import com.github.torlefen.more_babies.MoreBabiesCommon;
import com.github.torlefen.more_babies.MoreBabiesConstants;
import com.github.torlefen.more_babies.config.MoreBabiesConfig;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.NaturalSpawner;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Alter {@link NaturalSpawner#spawnCategoryForPosition(MobCategory, ServerLevel, ChunkAccess, BlockPos, NaturalSpawner.SpawnPredicate, NaturalSpawner.AfterSpawnCallback)}
 * to allow chance for baby variant.
 */
@Mixin(NaturalSpawner.class)
public abstract class NaturalSpawnerMixinSpawnCategoryForPosition {
    @Redirect(
        method = "spawnCategoryForPosition(Lnet/minecraft/world/entity/MobCategory;Lnet/minecraft/server/level/ServerLevel;Lnet/minecraft/world/level/chunk/ChunkAccess;Lnet/minecraft/core/BlockPos;Lnet/minecraft/world/level/NaturalSpawner$SpawnPredicate;Lnet/minecraft/world/level/NaturalSpawner$AfterSpawnCallback;)V",
        at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/Mob;getMaxSpawnClusterSize()I"))
    private static int getMaxSpawnClusterSize(Mob original) {
        // Only a ServerLevel can add entities here; any other level falls through to the plain
        // return at the end.
        if (original.f_19853_ instanceof ServerLevel serverLevel) {
            final EntityType<?> mobType = original.m_6095_();

            /*
             * Return early if:
             * 1) description key doesn't follow standard format (e.g. "entity.minecraft.OBJECT")
             * 2) the object is not in MoreBabiesConstants.BABY_IDS
             * 3) MoreBabiesConfig.BabyEntry is not a MoreBabiesConfig.BabySpawnChance
             * 4) the result of random.nextFloat() isn't less than spawnChance
             * 5) PARENT_BABY_RELATION doesn't have an EntityType for the parent OBJECT
             */
            if (!mobType.m_20675_().startsWith("entity.minecraft.")) {
                return original.m_5792_();
            }
            if (!MoreBabiesConstants.BABY_IDS.contains(mobType.m_147048_())) {
                return original.m_5792_();
            }
            final MoreBabiesConfig.BabyEntry babyEntry = MoreBabiesConfig.BABIES.get(mobType.m_147048_());
            if (!(babyEntry instanceof MoreBabiesConfig.BabySpawnChance babySpawnChance)) {
                return original.m_5792_();
            }
            final double spawnChance = babySpawnChance.getSpawnChance().get();
            // The roll is drawn from the level's random source, not the caller's; with spawnChance
            // 0.25, a roll of 0.1 continues and 0.3 returns.
            if (!(serverLevel.m_213780_().m_188501_() < spawnChance)) {
                return original.m_5792_();
            }

            final EntityType<? extends Mob> babyType = MoreBabiesCommon.PARENT_BABY_RELATION.get(mobType);
            if (babyType == null) {
                return original.m_5792_();
            }

            Mob toSpawn;
            // check if AgeableMob (to create a breed offspring)
            if (original instanceof AgeableMob ageableMob) {
                // An AgeableMob breeds with itself as partner, so babyType only gates this branch
                // and does not pick the offspring.
                toSpawn = ageableMob.m_142606_(
                    serverLevel,
                    ageableMob
                );
            }
            else { // new Mob
                toSpawn = babyType.m_20615_(original.f_19853_);
            }

            // Either creation path may yield null; the original mob is then left unchanged.
            if (toSpawn == null) {
                return original.m_5792_();
            }

            // Copies the original's coordinates, gives a random yaw from a roll scaled to 0–360
            // and passed through Mth.m_14177_, and sets pitch to zero.
            toSpawn.m_7678_(
                original.m_20185_(),
                original.m_20186_(),
                original.m_20189_(),
                Mth.m_14177_(original.f_19853_.f_46441_.m_188501_() * 360.0F),
                0.0f
            );
            // add the entity to the world
            serverLevel.m_47205_(toSpawn);
            // Both fields are set from m_146908_ after positioning so they match the new yaw.
            toSpawn.f_20885_ = toSpawn.m_146908_();
            toSpawn.f_20883_ = toSpawn.m_146908_();
            toSpawn.m_6518_(
                serverLevel,
                original.f_19853_.m_6436_(toSpawn.m_20183_()),
                MobSpawnType.NATURAL,
                null,
                null
            );

            // Called only after the baby has been added, so the position and level were still
            // readable from the original.
            original.m_146870_();

            return original.m_5792_();
        }

        return original.m_5792_();
    }
}

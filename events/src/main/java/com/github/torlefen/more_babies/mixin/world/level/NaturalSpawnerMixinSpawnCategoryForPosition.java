package com.github.torlefen.more_babies.mixin.world.level;

import com.github.torlefen.more_babies.MoreBabiesCommon;
import com.github.torlefen.more_babies.MoreBabiesConstants;
import com.github.torlefen.more_babies.config.MoreBabiesConfig;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1948;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1948.class)
public abstract class NaturalSpawnerMixinSpawnCategoryForPosition {

    private NaturalSpawnerMixinSpawnCategoryForPosition() {

    }

    /**
     * Takes over the cluster-size call in spawnCategoryForPosition; every exit must return an int,
     * so each early exit returns the mob's own value unchanged.
     */
    @Redirect(
            method = "spawnCategoryForPosition(" +
                    "Lnet/minecraft/world/entity/MobCategory;" +
                    "Lnet/minecraft/server/level/ServerLevel;" +
                    "Lnet/minecraft/world/level/chunk/ChunkAccess;" +
                    "Lnet/minecraft/core/BlockPos;" +
                    "Lnet/minecraft/world/level/NaturalSpawner$SpawnPredicate;" +
                    "Lnet/minecraft/world/level/NaturalSpawner$AfterSpawnCallback;" +
                    ")V",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/world/entity/Mob;getMaxSpawnClusterSize()I"))
    private static int getMaxSpawnClusterSize(class_1308 mob) {
        // Babies are only swapped in on a server level; anywhere else the call behaves as before.
        if ( !(mob.method_37908() instanceof class_3218 serverLevel) ) {
            return mob.method_5945();
        }

        // Is mob from the base game?
        class_1299<?> mobType = mob.method_5864();
        // Only types whose description key starts with "entity.minecraft." qualify, so modded mobs
        // are never replaced.
        if ( !mobType.method_5882().startsWith("entity.minecraft.") ) {
            return mob.method_5945();
        }

        // Is there a baby for this mob?
        if ( !MoreBabiesConstants.getBabyIds().contains( mobType.method_35050() ) ) {
            return mob.method_5945();
        }

        // Is there a baby spawn chance configured in the config? If so, roll here.
        MoreBabiesConfig.BabyEntry babyEntry = MoreBabiesConfig.getBabies().get( mobType.method_35050() );
        if ( !(babyEntry instanceof MoreBabiesConfig.BabySpawnChance babySpawnWeight) ) {
            return mob.method_5945();
        }
        // Only a roll below the configured chance goes on to the swap; with a chance of 0.25, any
        // roll of 0.25 or more keeps the regular mob.
        if ( serverLevel.method_8409().method_43057() >= babySpawnWeight.getSpawnChance().get() ) {
            return mob.method_5945();
        }

        // Get the baby mob for this entity type from the MoreBabies registry.
        class_1299<? extends class_1308> babyType = MoreBabiesCommon.getParentBabies().get( mobType );
        if ( babyType == null ) {
            return mob.method_5945();
        }

        class_1308 babyMob;
        // If the regular mob is an AgeableMob, use its breed offspring as the baby
        if ( (Object) mob instanceof class_1296 ageableMob ) {
            // The baby is bred from the mob itself, so babyType only serves as a gate here.
            babyMob = (class_1308) ageableMob.method_5613((class_3218) mob.method_37908(), ageableMob);
        // Otherwise just use create() to get a new instance
        } else {
            babyMob = (class_1308) babyType.method_5883(mob.method_37908());
        }
        // If no baby could be made, the regular mob stays in place.
        if ( babyMob == null ) {
            return mob.method_5945();
        }

        // Have the baby mob spawn at the location of the regular mob
        babyMob.method_5808(mob.method_23317(),
                mob.method_23318(),
                mob.method_23321(),
                class_3532.method_15393(mob.method_37908().field_9229.method_43057() * 360.0f),
                0.0f);
        ((class_3218)mob.method_37908()).method_30771(babyMob);

        // Copies the yaw set above into both fields so all three match.
        babyMob.field_6241 = babyMob.method_36454();
        babyMob.field_6283 = babyMob.method_36454();
        babyMob.method_5943((class_3218) mob.method_37908(),
                mob.method_37908().method_8404(babyMob.method_24515()),
                class_3730.field_16459,
                null);

        // Despawn the regular mob at it's old position to avoid evil dupes!
        mob.method_31472();

        // The mob is already removed, but its own value is still returned to the caller.
        return mob.method_5945();
    }
}

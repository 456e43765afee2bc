/*
 * Hooks the end of Mob's m_6518_ to decide, from the spawn type passed in, whether an EquipedBaby
 * gets its weapon. BabyEntitiesTest shows a baby skeleton summoned by COMMAND holding an item,
 * while NATURAL and CHUNK_GENERATION spawns leave its hand empty.
 */
package com.github.torlefen.more_babies.mixin.world.entity;

import com.github.torlefen.more_babies.world.entity.EquipedBaby;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Gives an {@link EquipedBaby} its weapon when it is spawned other than naturally or by chunk generation (summoned,
 * hatched from an egg, ...).
 */
@Mixin(Mob.class)
public abstract class MobMixin {

    /**
     * At RETURN the injected code runs after the method body, so whatever m_6518_ sets on the mob
     * is already applied; the returned group data is left unchanged.
     */
    @Inject(method = "m_6518_", at = @At("RETURN"))
    private void finalizeUnnaturalSpawn(ServerLevel level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData,
                                        CompoundTag tag, CallbackInfoReturnable<SpawnGroupData> callback) {
        // The cast to Object is needed because the compiler sees this as MobMixin, not as the Mob
        // it is merged into.
        if ((Object) this instanceof EquipedBaby equipedBaby && spawnType != MobSpawnType.NATURAL && spawnType != MobSpawnType.CHUNK_GENERATION) {
            equipedBaby.finalizeUnnaturalSpawn();
        }
    }
}

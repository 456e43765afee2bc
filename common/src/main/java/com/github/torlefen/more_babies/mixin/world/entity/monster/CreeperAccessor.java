/*
 * Gives write access to Creeper's explosionRadius field, which BabyEntitiesTest expects a baby
 * creeper to take from the config.
 */
package com.github.torlefen.more_babies.mixin.world.entity.monster;

import net.minecraft.world.entity.monster.Creeper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Creeper.class)
public interface CreeperAccessor {

    @Accessor("explosionRadius")
    void setExplosionRadius(int explosionRadius);
}

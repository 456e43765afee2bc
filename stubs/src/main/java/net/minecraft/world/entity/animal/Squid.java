/*
 * The game's squid comes from Mob through a water-animal class, not a class built straight on Mob.
 */
package net.minecraft.world.entity.animal;

import net.minecraft.class_1477;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's squid.
 */
public class Squid extends class_1477 {

    public Squid(EntityType<? extends Squid> type, Level level) {
        super(type, level);
    }
}

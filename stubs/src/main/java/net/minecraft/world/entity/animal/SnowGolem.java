/*
 * The game's snow golem extends its abstract golem class, not a class built straight on Mob.
 */
package net.minecraft.world.entity.animal;

import net.minecraft.class_1473;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's snow golem.
 */
public class SnowGolem extends class_1473 {

    public SnowGolem(EntityType<? extends SnowGolem> type, Level level) {
        super(type, level);
    }
}

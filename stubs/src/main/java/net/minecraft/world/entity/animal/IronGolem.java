/*
 * The game's iron golem extends its abstract golem class, not a class built straight on Mob.
 */
package net.minecraft.world.entity.animal;

import net.minecraft.class_1439;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's iron golem.
 */
public class IronGolem extends class_1439 {

    public IronGolem(EntityType<? extends IronGolem> type, Level level) {
        super(type, level);
    }
}

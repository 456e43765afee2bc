/*
 * The game's salmon extends its schooling-fish class, not a class built straight on Mob.
 */
package net.minecraft.world.entity.animal;

import net.minecraft.class_1462;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's salmon.
 */
public class Salmon extends class_1462 {

    public Salmon(EntityType<? extends Salmon> type, Level level) {
        super(type, level);
    }
}

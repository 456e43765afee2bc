package net.minecraft.world.entity.monster;

import net.minecraft.class_1604;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's pillager.
 */
public class Pillager extends class_1604 {

    public Pillager(EntityType<? extends Pillager> type, Level level) {
        super(type, level);
    }
}

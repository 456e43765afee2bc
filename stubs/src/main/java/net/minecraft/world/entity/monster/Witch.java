package net.minecraft.world.entity.monster;

import net.minecraft.class_1640;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's witch.
 */
public class Witch extends class_1640 {

    public Witch(EntityType<? extends Witch> type, Level level) {
        super(type, level);
    }
}

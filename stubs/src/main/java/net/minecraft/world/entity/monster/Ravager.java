package net.minecraft.world.entity.monster;

import net.minecraft.class_1584;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's ravager.
 */
public class Ravager extends class_1584 {

    /**
     * Unlike the game's ravager, sets no step height or experience reward.
     */
    public Ravager(EntityType<? extends Ravager> type, Level level) {
        super(type, level);
    }
}

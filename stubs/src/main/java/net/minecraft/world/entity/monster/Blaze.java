package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's blaze.
 */
public class Blaze extends Mob {

    /**
     * Unlike the game's blaze, sets no experience reward or pathfinding penalties.
     */
    public Blaze(EntityType<? extends Blaze> type, Level level) {
        super(type, level);
    }
}

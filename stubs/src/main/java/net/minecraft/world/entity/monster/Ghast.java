package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's ghast.
 */
public class Ghast extends Mob {

    /**
     * Unlike the game's ghast, sets no experience reward or move control.
     */
    public Ghast(EntityType<? extends Ghast> type, Level level) {
        super(type, level);
    }
}

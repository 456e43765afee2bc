package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's stray.
 */
public class Stray extends Mob {

    /**
     * Extends Mob directly, not the game's skeleton base class.
     */
    public Stray(EntityType<? extends Stray> type, Level level) {
        super(type, level);
    }
}

package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's giant.
 */
public class Giant extends Mob {

    /**
     * Extends Mob directly, whereas the game's giant is a Monster.
     */
    public Giant(EntityType<? extends Giant> type, Level level) {
        super(type, level);
    }
}

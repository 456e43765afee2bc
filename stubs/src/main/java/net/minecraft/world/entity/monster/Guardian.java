package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's guardian.
 */
public class Guardian extends Mob {

    /**
     * Unlike the game's guardian, sets no experience reward or controls.
     */
    public Guardian(EntityType<? extends Guardian> type, Level level) {
        super(type, level);
    }
}

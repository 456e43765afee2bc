package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's elder guardian.
 */
public class ElderGuardian extends Guardian {

    /**
     * Unlike the game's elder guardian, is not made persistent here.
     */
    public ElderGuardian(EntityType<? extends ElderGuardian> type, Level level) {
        super(type, level);
    }
}

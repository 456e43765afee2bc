/*
 * The game's dolphin comes from Mob through a water-animal class, not straight from it as here.
 */
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's dolphin.
 */
public class Dolphin extends Mob {

    public Dolphin(EntityType<? extends Dolphin> type, Level level) {
        super(type, level);
    }
}

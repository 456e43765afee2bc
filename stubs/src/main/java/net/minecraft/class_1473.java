package net.minecraft;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's SnowGolem under its intermediary name; {@link net.minecraft.world.entity.animal.SnowGolem} extends it.
 */
public abstract class class_1473 extends Mob {
    protected class_1473(EntityType<? extends class_1473> type, Level level) {
        super(type, level);
    }
}

package net.minecraft;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's IronGolem under its intermediary name; {@link net.minecraft.world.entity.animal.IronGolem} extends it.
 */
public abstract class class_1439 extends Mob {
    protected class_1439(EntityType<? extends class_1439> type, Level level) {
        super(type, level);
    }
}

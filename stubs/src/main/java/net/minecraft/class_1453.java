package net.minecraft;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Parrot under its intermediary name; {@link net.minecraft.world.entity.animal.Parrot} extends it.
 */
public abstract class class_1453 extends AgeableMob {
    protected class_1453(EntityType<? extends class_1453> type, Level level) {
        super(type, level);
    }
}

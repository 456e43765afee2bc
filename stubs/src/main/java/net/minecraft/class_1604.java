package net.minecraft;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Pillager under its intermediary name; {@link net.minecraft.world.entity.monster.Pillager} extends it.
 */
public abstract class class_1604 extends Mob {
    protected class_1604(EntityType<? extends class_1604> type, Level level) {
        super(type, level);
    }
}

package net.minecraft;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Vindicator under its intermediary name; {@link net.minecraft.world.entity.monster.Vindicator} extends it.
 */
public abstract class class_1632 extends Mob {
    protected class_1632(EntityType<? extends class_1632> type, Level level) {
        super(type, level);
    }
}

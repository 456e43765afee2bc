package net.minecraft;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Witch under its intermediary name; {@link net.minecraft.world.entity.monster.Witch} extends it.
 */
public abstract class class_1640 extends Mob {
    protected class_1640(EntityType<? extends class_1640> type, Level level) {
        super(type, level);
    }
}

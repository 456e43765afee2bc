package net.minecraft;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Shulker under its intermediary name; {@link net.minecraft.world.entity.monster.Shulker} extends it.
 */
public abstract class class_1606 extends Mob {
    protected class_1606(EntityType<? extends class_1606> type, Level level) {
        super(type, level);
    }
}

package net.minecraft;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's player under its intermediary name; {@link net.minecraft.world.entity.player.Player}
 * extends it.
 */
public abstract class class_1657 extends LivingEntity {

    protected class_1657(EntityType<? extends class_1657> type, Level level) {
        super(type, level);
    }
}

package net.minecraft;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's WanderingTrader under its intermediary name; {@link net.minecraft.world.entity.npc.WanderingTrader} extends it.
 */
public abstract class class_3989 extends AgeableMob {
    protected class_3989(EntityType<? extends class_3989> type, Level level) {
        super(type, level);
    }
}

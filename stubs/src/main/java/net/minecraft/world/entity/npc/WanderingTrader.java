package net.minecraft.world.entity.npc;

import net.minecraft.class_3989;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's wandering trader, which breeds no offspring.
 */
public class WanderingTrader extends class_3989 {

    /**
     * Unlike the game's wandering trader, does not turn on forced chunk loading.
     */
    public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {
        super(type, level);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
        return null;
    }
}

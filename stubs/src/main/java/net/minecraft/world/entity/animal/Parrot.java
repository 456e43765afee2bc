/*
 * The game's parrot descends from its tamable shoulder-riding animal class, not directly from the
 * ageable mob.
 */
package net.minecraft.world.entity.animal;

import net.minecraft.class_1453;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's parrot, which breeds no offspring.
 */
public class Parrot extends class_1453 {

    public Parrot(EntityType<? extends Parrot> type, Level level) {
        super(type, level);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
        return null;
    }
}

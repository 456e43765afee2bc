package net.minecraft.world.entity.monster;

import net.minecraft.class_1632;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's vindicator.
 */
public class Vindicator extends class_1632 {

    public Vindicator(EntityType<? extends Vindicator> type, Level level) {
        super(type, level);
    }
}

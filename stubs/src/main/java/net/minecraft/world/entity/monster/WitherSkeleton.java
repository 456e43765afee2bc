package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's wither skeleton.
 */
public class WitherSkeleton extends Mob {

    /**
     * Unlike the game's wither skeleton, sets no lava pathfinding penalty.
     */
    public WitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level) {
        super(type, level);
    }
}

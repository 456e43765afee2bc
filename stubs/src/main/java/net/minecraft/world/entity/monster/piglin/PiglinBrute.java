package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's piglin brute.
 */
public class PiglinBrute extends Mob {

    /**
     * Unlike the game's piglin brute, sets no experience reward.
     */
    public PiglinBrute(EntityType<? extends PiglinBrute> type, Level level) {
        super(type, level);
    }

    public boolean m_34667_() {
        return false;
    }
}

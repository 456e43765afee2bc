package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's bat, resting or not.
 */
public class Bat extends Mob {

    /**
     * Resting is a plain field in this stub; the game reads it from the bat's synced entity data.
     */
    public boolean resting;

    public Bat(EntityType<? extends Bat> type, Level level) {
        super(type, level);
    }

    public boolean m_27452_() {
        return resting;
    }
}

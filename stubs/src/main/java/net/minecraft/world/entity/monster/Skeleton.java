package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's skeleton, which turns into a stray when it freezes.
 */
public class Skeleton extends Mob {

    public Skeleton(EntityType<? extends Skeleton> type, Level level) {
        super(type, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (inPowderSnow) {
            m_149840_();
        }
    }

    protected void m_149840_() {
        m_21406_(EntityType.f_20481_, true);
    }
}

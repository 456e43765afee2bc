/*
 * Subclass of Dolphin, marked with MoreBabiesBaby, whose overrides return constants: true from
 * m_6162_ and from m_6125_, and 0.125 from m_6431_. The spawn-egg stack uses the fixed
 * EntityType.f_20559_ rather than the instance's type. m_7582_ is resolved through the inverse of
 * MoreBabiesCommon.PARENT_BABY_RELATION, keyed by m_6095_().
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyDolphin extends Dolphin implements MoreBabiesBaby {

    public BabyDolphin(EntityType<? extends Dolphin> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    protected boolean m_6125_() {
        // Returns true unconditionally, replacing whatever the parent computes.
        return true;
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // The pose and dimensions are ignored, so the value never varies.
        return 0.125F;
    }

    @Override
    public ItemStack m_142340_() {
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20559_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // A null from the inverse lookup makes the m_20677_ call throw NullPointerException.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }

}

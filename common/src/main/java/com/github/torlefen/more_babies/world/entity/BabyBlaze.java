/*
 * Subclass of Blaze, marked with MoreBabiesBaby, that replaces several parent hooks with
 * constants: m_6162_ is always true and m_6431_ is always 0.72. Its spawn-egg stack uses the fixed
 * EntityType.f_20551_. m_7582_ resolves through the inverse of
 * MoreBabiesCommon.PARENT_BABY_RELATION, keyed by this instance's type.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyBlaze extends Blaze implements MoreBabiesBaby {

    public BabyBlaze(EntityType<? extends Blaze> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // Both arguments are ignored, so neither pose nor size changes the value.
        return 0.72F;
    }

    @Override
    public ItemStack m_142340_() {
        // Uses the fixed EntityType.f_20551_ constant rather than this instance's m_6095_().
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20551_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // If the inverse map has no entry for m_6095_(), get yields null and the m_20677_ call
        // throws NullPointerException.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }
}

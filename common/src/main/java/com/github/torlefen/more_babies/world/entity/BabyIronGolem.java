/*
 * Subclass of IronGolem, marked with MoreBabiesBaby, whose overrides return constants: true from
 * m_6162_ and m_6125_, and 1.1475 from m_6431_ whatever the pose or size. The spawn-egg stack uses
 * the fixed EntityType.f_20460_. m_7582_ comes from the inverse of
 * MoreBabiesCommon.PARENT_BABY_RELATION, looked up by m_6095_().
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyIronGolem extends IronGolem implements MoreBabiesBaby {

    public BabyIronGolem(EntityType<? extends IronGolem> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    protected boolean m_6125_() {
        // Always true, overriding the parent's result.
        return true;
    }

    @Override
    protected float m_6431_(Pose pose, EntityDimensions size) {
        // Fixed value; neither argument is read.
        return 1.1475F;
    }

    @Override
    public ItemStack m_142340_() {
        // Built from the constant EntityType.f_20460_, not from this instance's type.
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20460_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // Throws NullPointerException if the inverse map holds nothing for m_6095_().
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }

}

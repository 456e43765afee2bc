/*
 * Subclass of Ghast, marked with MoreBabiesBaby, whose overrides return constants: true from
 * m_6162_ and m_6125_, and 1.3 from m_6431_. The spawn-egg stack uses the fixed
 * EntityType.f_20453_. m_7582_ resolves through the inverse of
 * MoreBabiesCommon.PARENT_BABY_RELATION, keyed by this instance's m_6095_().
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyGhast extends Ghast implements MoreBabiesBaby {

    public BabyGhast(EntityType<? extends Ghast> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    protected boolean m_6125_() {
        // Always true, in place of the parent's result.
        return true;
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // Independent of the pose and dimensions passed in.
        return 1.3F;
    }

    @Override
    public ItemStack m_142340_() {
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20453_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // Throws NullPointerException if nothing is mapped for m_6095_() in the inverse map.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }

}

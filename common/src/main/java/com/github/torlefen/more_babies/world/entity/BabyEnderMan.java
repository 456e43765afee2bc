/*
 * Subclass of EnderMan, marked with MoreBabiesBaby, whose overrides return constants or narrow
 * random values. m_6431_ always returns the public STANDING_EYE_HEIGHT, m_6100_ draws around 1.5,
 * and m_6162_ is always true. The spawn egg uses the fixed EntityType.f_20566_, and m_7582_
 * resolves through the inverse of MoreBabiesCommon.PARENT_BABY_RELATION.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyEnderMan extends EnderMan implements MoreBabiesBaby {

    /**
     * Public and static, so it can be read without an instance; m_6431_ returns it for every pose
     * and size.
     */
    public static final float STANDING_EYE_HEIGHT = 1.275F;

    public BabyEnderMan(EntityType<? extends EnderMan> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    protected float m_6431_(Pose pose, EntityDimensions size) {
        return STANDING_EYE_HEIGHT;
    }

    @Override
    public ItemStack m_142340_() {
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20566_));
    }

    @Override
    public float m_6100_() {
        // Takes the difference of two m_188501_ draws, scales it by 0.2 and adds 1.5. Equal draws
        // give 1.5, and draws between 0 and 1 keep it between 1.3 and 1.7.
        return (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.5F;
    }

    @Override
    protected ResourceLocation m_7582_() {
        // If there is no inverse entry for m_6095_(), the chained call throws
        // NullPointerException.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }
    
}

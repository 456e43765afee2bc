/*
 * Subclass of Giant, marked with MoreBabiesBaby, whose overrides return constants: true from
 * m_6162_ and 5.46 from m_6431_ whatever the pose or size. The spawn-egg stack uses the fixed
 * EntityType.f_20454_. m_7582_ comes from the inverse of MoreBabiesCommon.PARENT_BABY_RELATION,
 * looked up by m_6095_().
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyGiant extends Giant implements MoreBabiesBaby {

    public BabyGiant(EntityType<? extends Giant> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    protected float m_6431_(Pose pose, EntityDimensions size) {
        // Fixed value; neither argument is read.
        return 5.46F;
    }

    @Override
    public ItemStack m_142340_() {
        // Built from the constant EntityType.f_20454_, not from this instance's type.
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20454_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // A null inverse lookup makes the chained m_20677_ call throw NullPointerException.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }
    
}

/*
 * Subclass of CaveSpider, marked with MoreBabiesBaby, whose overrides return constants: true from
 * m_6162_ and 0.225 from m_6431_ whatever the pose or size. The spawn-egg stack is built from the
 * fixed EntityType.f_20554_. m_7582_ comes from the inverse of
 * MoreBabiesCommon.PARENT_BABY_RELATION, looked up by this instance's type.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyCaveSpider extends CaveSpider implements MoreBabiesBaby {

    public BabyCaveSpider(EntityType<? extends CaveSpider> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    protected float m_6431_(Pose pose, EntityDimensions size) {
        // Fixed value; both the pose and the dimensions passed in are ignored.
        return 0.225F;
    }

    @Override
    public ItemStack m_142340_() {
        // The constant EntityType.f_20554_ is used here, not this instance's own m_6095_().
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20554_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // A missing inverse entry for m_6095_() yields null, and the chained m_20677_ call then
        // throws NullPointerException.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }
    
}

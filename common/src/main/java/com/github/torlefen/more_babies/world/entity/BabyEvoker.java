/*
 * Subclass of Evoker, marked with MoreBabiesBaby, whose overrides return constants: true from
 * m_6162_ and 0.81 from m_6431_ for any pose or size. The spawn-egg stack is built from the fixed
 * EntityType.f_20568_. m_7582_ comes from the inverse of MoreBabiesCommon.PARENT_BABY_RELATION,
 * looked up by this instance's m_6095_().
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyEvoker extends Evoker implements MoreBabiesBaby {

    public BabyEvoker(EntityType<? extends Evoker> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // Both arguments are ignored.
        return 0.81F;
    }

    @Override
    public ItemStack m_142340_() {
        // Uses the constant EntityType.f_20568_ rather than this instance's type.
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20568_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // A missing inverse entry gives null, and m_20677_ then throws NullPointerException.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }
    
}

/*
 * Subclass of Illusioner, marked with MoreBabiesBaby, whose overrides return constants: true from
 * m_6162_, 0.81 from m_6431_ and -0.15 from m_6049_. The spawn-egg stack uses the fixed
 * EntityType.f_20459_. m_7582_ resolves through the inverse of
 * MoreBabiesCommon.PARENT_BABY_RELATION, keyed by m_6095_().
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyIllusioner extends Illusioner implements MoreBabiesBaby {

    public BabyIllusioner(EntityType<? extends Illusioner> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // The pose and dimensions are ignored.
        return 0.81F;
    }

    @Override
    public double m_6049_() {
        // Negative constant, returned whatever the entity's state.
        return -0.15D;
    }

    @Override
    public ItemStack m_142340_() {
        // Uses the constant EntityType.f_20459_, not this instance's type.
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20459_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // A missing inverse entry makes the chained call throw NullPointerException.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }

}

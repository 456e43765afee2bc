/*
 * Subclass of Pillager that implements both EquipedBaby and MoreBabiesBaby. The overrides return
 * constants (true from m_6162_, 0.81 from m_6431_, -0.15 from m_6049_) and a random value near 1.5
 * from m_6100_. finalizeUnnaturalSpawn, the EquipedBaby hook, fills the main hand with a new
 * Items.f_42717_ stack. The spawn egg uses the fixed EntityType.f_20513_, and m_7582_ resolves
 * through the inverse of MoreBabiesCommon.PARENT_BABY_RELATION.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyPillager extends Pillager implements EquipedBaby, MoreBabiesBaby {

    public BabyPillager(EntityType<? extends Pillager> entityType, Level level) {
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
        // Negative constant, returned in every state.
        return -0.15D;
    }

    @Override
    public ItemStack m_142340_() {
        // Built from the constant EntityType.f_20513_, not from m_6095_().
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20513_));
    }

    @Override
    public float m_6100_() {
        // Takes the difference of two m_188501_ draws, scales it by 0.2 and adds 1.5. Equal draws
        // give 1.5, and draws between 0 and 1 keep the result between 1.3 and 1.7.
        return (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.5F;
    }

    @Override
    protected ResourceLocation m_7582_() {
        // A null inverse lookup makes the chained m_20677_ call throw NullPointerException.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }

    @Override
    public void finalizeUnnaturalSpawn() {
        // Overwrites any existing MAINHAND item with a fresh single stack on every call.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
    }

}

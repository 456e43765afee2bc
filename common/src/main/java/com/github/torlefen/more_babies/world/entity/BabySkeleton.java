/*
 * Skeleton variant that reports true from m_6162_, uses fixed values for m_6431_ and m_6049_, and
 * equips a main-hand item on unnatural spawn. It converts into the baby type paired with
 * EntityType.f_20481_ rather than into that type itself.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabySkeleton extends Skeleton implements EquipedBaby, MoreBabiesBaby {

	public BabySkeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
	
	@Override
	public boolean m_6162_() {
		return true;
	}
	
	@Override
	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		return 0.93f;
	}
	
	@Override
	public double m_6049_() {
		return -0.15;
	}
	
	@Override
	public ItemStack m_142340_() {
		return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20524_));
	}
	
	@Override
	protected ResourceLocation m_7582_() {
		return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(m_6095_()).m_20677_();
	}
	
	@Override
    public void finalizeUnnaturalSpawn() {
        // BabyStray puts the same Items.f_42411_ in this slot.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
    }
	
	/*
	 * Converts into the baby stray instead of an adult one.
	 */
	@Override
	protected void m_149840_() {
		// PARENT_BABY_RELATION.get is keyed by the parent type; f_20481_ is also the type
		// BabyStray uses for its spawn egg, so this yields that baby type.
		this.m_21406_(MoreBabiesCommon.PARENT_BABY_RELATION.get(EntityType.f_20481_), true);
	      // The level event at the entity's block position is skipped when m_20067_ is true.
	      if (!this.m_20067_()) {
	         this.f_19853_.m_5898_(null, 1048, this.m_20183_(), 0);
	      }
	}
}

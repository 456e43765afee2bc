/*
 * Wither skeleton variant that reports true from m_6162_ and uses 1.05 for m_6431_ and -0.15 for
 * m_6049_. It gives a spawn egg stack for EntityType.f_20497_ and equips Items.f_42425_ in the
 * main hand on unnatural spawn.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyWitherSkeleton extends WitherSkeleton implements EquipedBaby, MoreBabiesBaby {

	public BabyWitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level) {
		super(type, level);
	}
	
	@Override
	public boolean m_6162_() {
		return true;
	}
	
	@Override
	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		// The largest of the fixed m_6431_ values in this package, above the 0.93 of the skeleton
		// and stray babies.
		return 1.05f;
	}
	
	@Override
	public double m_6049_() {
		return -0.15;
	}
	
	@Override
	public ItemStack m_142340_() {
		return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20497_));
	}
	
	@Override
	protected ResourceLocation m_7582_() {
		return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(m_6095_()).m_20677_();
	}
	
	@Override
	public void finalizeUnnaturalSpawn() {
		// Overwrites the main-hand slot each time it runs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
	}
}

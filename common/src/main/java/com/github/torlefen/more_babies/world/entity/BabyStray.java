/*
 * Stray variant that reports true from m_6162_ and false from m_142079_, and uses 0.93 for
 * m_6431_. It equips Items.f_42411_ in the main hand on unnatural spawn and takes its resource
 * location from its parent type.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyStray extends Stray implements EquipedBaby, MoreBabiesBaby {

	public BabyStray(EntityType<? extends Stray> type, Level level) {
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
	public ItemStack m_142340_() {
		// EntityType.f_20481_ is also the key BabySkeleton uses to find the type it converts into.
		return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20481_));
	}
	
	@Override
	protected ResourceLocation m_7582_() {
		return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(m_6095_()).m_20677_();
	}
	
	@Override
    public void finalizeUnnaturalSpawn() {
        // Overwrites whatever the main-hand slot held, using the same item as BabySkeleton.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
    }
	
	@Override
	public boolean m_142079_() {
		return false;
	}
}

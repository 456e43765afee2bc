/*
 * Spider variant that reports true from m_6162_, uses a fixed 0.325 for m_6431_, gives a spawn egg
 * stack for EntityType.f_20479_, and resolves its resource location through its parent type.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabySpider extends Spider implements MoreBabiesBaby {
	
	public BabySpider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}
	
	@Override
	public boolean m_6162_() {
		return true;
	}
	
	@Override
	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		// The same constant for every pose; the pose and dimensions arguments are ignored.
		return 0.325f;
	}
	
	@Override
	public ItemStack m_142340_() {
		return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20479_));
	}
	
	@Override
	protected ResourceLocation m_7582_() {
		// Inverted lookup from baby type to parent type.
		return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(m_6095_()).m_20677_();
	}
}

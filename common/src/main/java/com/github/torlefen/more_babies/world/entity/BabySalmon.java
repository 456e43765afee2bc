/*
 * Salmon variant that reports true from m_6162_, gives a spawn egg stack for EntityType.f_20519_,
 * and takes its resource location from its parent type.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabySalmon extends Salmon implements MoreBabiesBaby {

	public BabySalmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
	
	@Override
	public boolean m_6162_() {
		return true;
	}
	
	@Override
	public ItemStack m_142340_() {
		return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20519_));
	}
	
	@Override
	protected ResourceLocation m_7582_() {
		// Reverse lookup: this entity's own type is the key in the inverted relation, so that type
		// must be registered there.
		return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(m_6095_()).m_20677_();
	}
	
}

/*
 * Squid variant that reports true from m_6162_ and m_6125_, gives a spawn egg stack for
 * EntityType.f_20480_, and resolves its resource location via the parent type paired with its own
 * type.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabySquid extends Squid implements MoreBabiesBaby {

	public BabySquid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}
	
	@Override
	public boolean m_6162_() {
		return true;
	}
	
	@Override
	protected boolean m_6125_() {
		return true;
	}
	
	@Override
	public ItemStack m_142340_() {
		return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20480_));
	}
	
	@Override
	protected ResourceLocation m_7582_() {
		// The inverse view maps baby type to parent type, so the result comes from the parent.
		return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(m_6095_()).m_20677_();
	}
}

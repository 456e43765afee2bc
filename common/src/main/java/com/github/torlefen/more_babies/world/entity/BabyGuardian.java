/*
 * Subclass of Guardian, marked with MoreBabiesBaby, with three overrides: m_6162_ is always true,
 * the spawn-egg stack is built from the fixed EntityType.f_20455_, and m_7582_ resolves through
 * the inverse of MoreBabiesCommon.PARENT_BABY_RELATION. m_6431_ is not overridden, so the parent's
 * value applies.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyGuardian extends Guardian implements MoreBabiesBaby {

    public BabyGuardian(EntityType<? extends Guardian> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    public ItemStack m_142340_() {
        // Fixed constant, independent of this instance's type.
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20455_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // If the inverse lookup for m_6095_() yields null, the m_20677_ call throws
        // NullPointerException.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }
    
}

/*
 * Subclass of GlowSquid, marked with MoreBabiesBaby, whose overrides return true from m_6162_ and
 * m_6125_. The spawn-egg stack uses the fixed EntityType.f_147034_. m_7582_ resolves through the
 * inverse of MoreBabiesCommon.PARENT_BABY_RELATION; m_6431_ is not overridden and stays the
 * parent's.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyGlowSquid extends GlowSquid implements MoreBabiesBaby {

    public BabyGlowSquid(EntityType<? extends GlowSquid> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    protected boolean m_6125_() {
        // Returns true unconditionally.
        return true;
    }

    @Override
    public ItemStack m_142340_() {
        // Uses the constant EntityType.f_147034_ rather than m_6095_().
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_147034_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // Throws NullPointerException when the inverse map has no entry for this instance's
        // m_6095_().
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }

}

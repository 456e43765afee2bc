/*
 * Subclass of ElderGuardian, marked with MoreBabiesBaby, with three overrides: m_6162_ is always
 * true, the spawn-egg stack uses the fixed EntityType.f_20563_, and m_7582_ resolves through the
 * inverse of MoreBabiesCommon.PARENT_BABY_RELATION. It does not override m_6431_, so that value
 * stays the parent's.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyElderGuardian extends ElderGuardian implements MoreBabiesBaby {

    public BabyElderGuardian(EntityType<? extends ElderGuardian> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    public ItemStack m_142340_() {
        // Fixed constant, not derived from m_6095_().
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20563_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // Throws NullPointerException when the inverse map lacks an entry for m_6095_().
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }
}

/*
 * Subclass of Parrot, marked with MoreBabiesBaby, with three overrides: m_6162_ is always true,
 * the spawn-egg stack uses the fixed EntityType.f_20508_, and m_7582_ resolves through the inverse
 * of MoreBabiesCommon.PARENT_BABY_RELATION. m_6431_ keeps the parent's behaviour.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyParrot extends Parrot implements MoreBabiesBaby {

    public BabyParrot(EntityType<? extends Parrot> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    public ItemStack m_142340_() {
        // Uses the constant EntityType.f_20508_ rather than m_6095_().
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20508_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // A null from the inverse lookup makes the m_20677_ call throw NullPointerException.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }

}

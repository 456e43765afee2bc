/*
 * Subclass of Ravager, marked with MoreBabiesBaby, whose overrides return constants: true from
 * m_6162_ and 0.9 from m_6048_. The spawn-egg stack uses the fixed EntityType.f_20518_. m_7582_
 * resolves through the inverse of MoreBabiesCommon.PARENT_BABY_RELATION, keyed by this instance's
 * m_6095_().
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyRavager extends Ravager implements MoreBabiesBaby {

    public BabyRavager(EntityType<? extends Ravager> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    public ItemStack m_142340_() {
        // Uses the constant EntityType.f_20518_ rather than this instance's type.
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20518_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // Throws NullPointerException when the inverse map has no entry for m_6095_().
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }

    @Override
    public double m_6048_() {
        // Constant, returned regardless of the entity's state.
        return 0.9D;
    }

}

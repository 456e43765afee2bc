/*
 * Subclass of PiglinBrute that implements both EquipedBaby and MoreBabiesBaby. m_6162_ is always
 * true and m_34667_ always false. finalizeUnnaturalSpawn, the EquipedBaby hook, puts a fresh
 * Items.f_42433_ stack in the main hand each time it is called. The spawn egg uses the fixed
 * EntityType.f_20512_, and m_7582_ resolves through the inverse of
 * MoreBabiesCommon.PARENT_BABY_RELATION.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyPiglinBrute extends PiglinBrute implements EquipedBaby, MoreBabiesBaby {

    public BabyPiglinBrute(EntityType<? extends PiglinBrute> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    public boolean m_34667_() {
        // Always false, in place of the parent's result.
        return false;
    }

    @Override
    public ItemStack m_142340_() {
        // Fixed constant, not derived from this instance's type.
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20512_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // Throws NullPointerException if the inverse map lacks an entry for m_6095_().
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }

    @Override
    public void finalizeUnnaturalSpawn() {
        // Each call replaces whatever is already in MAINHAND with a new single stack.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42433_));
    }
    
}

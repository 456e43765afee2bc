/*
 * Subclass of Creeper, marked with MoreBabiesBaby, that takes its explosion radius from the mod
 * config at construction. The constructor writes the radius through the CreeperAccessor mixin
 * interface after the parent constructor finishes. The other overrides return constants: true from
 * m_6162_ and 0.7225 from m_6431_. The spawn egg uses the fixed EntityType.f_20558_, and m_7582_
 * resolves through the inverse of MoreBabiesCommon.PARENT_BABY_RELATION.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;
import com.github.torlefen.more_babies.config.MoreBabiesConfig;
import com.github.torlefen.more_babies.mixin.world.entity.monster.CreeperAccessor;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyCreeper extends Creeper implements MoreBabiesBaby {

    public BabyCreeper(EntityType<? extends Creeper> entityType, Level level) {
        // After this call, the radius from the "creeper" entry of MoreBabiesConfig.BABIES
        // overwrites whatever the parent set. This class reads it only once per instance, so later
        // config changes reach only new creepers. A missing entry throws NullPointerException, and
        // an entry of another type throws ClassCastException.
        super(entityType, level);
        ((CreeperAccessor) this).setExplosionRadius(((MoreBabiesConfig.BabyExplosionRadius) MoreBabiesConfig.BABIES.get("creeper")).getExplosionRadius().get());
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // Constant for every pose and size.
        return 0.7225F;
    }

    @Override
    public ItemStack m_142340_() {
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20558_));
    }

    @Override
    protected ResourceLocation m_7582_() {
        // Throws NullPointerException if the inverse map holds nothing for m_6095_().
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }
	
}

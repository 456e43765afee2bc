/*
 * Subclass of Bat, marked with MoreBabiesBaby, whose overrides return fixed or scaled values in
 * place of the parent's. After each parent m_8119_ pass, it moves the entity again while
 * m_27452_() holds. Its spawn-egg stack comes from the fixed EntityType.f_20549_ constant, and
 * m_7582_ takes its value from the entry in MoreBabiesCommon.PARENT_BABY_RELATION for this
 * instance's type.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BabyBat extends Bat implements MoreBabiesBaby {

    public BabyBat(EntityType<? extends Bat> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6162_() {
        // Answers true unconditionally, with no state check.
        return true;
    }

    @Override
    public void m_8119_() {
        // The parent runs first, so the repositioning below is applied after, and wins over,
        // whatever the parent's m_8119_ leaves.
        super.m_8119_();
        // Only while m_27452_() is true; x and z are kept, and y becomes m_14107_ of the current y
        // plus 1.0 minus m_20206_(). For example, if m_14107_ yields 64 and m_20206_() yields
        // 0.45, y becomes 64 + 1.0 - 0.45 = 64.55.
        if (this.m_27452_()) {
            // Hang from the block above, adjusted for the smaller hitbox
            this.m_20343_(this.m_20185_(), Mth.m_14107_(this.m_20186_()) + 1.0D - this.m_20206_(), this.m_20189_());
        }
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // Half of the f_20378_ of the dimensions passed in, so it follows whatever size is
        // supplied; 0.9 gives 0.45. The pose is ignored.
        return pSize.f_20378_ / 2.0F;
    }

    @Override
    public ItemStack m_142340_() {
        // Built from the fixed EntityType.f_20549_ constant, not from this instance's m_6095_().
        return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20549_));
    }

    @Override
    public float m_6100_() {
        // Takes the difference of two m_188501_ draws, scales it by 0.2, adds 1.5 and multiplies
        // by 0.95. Equal draws give 1.425, and draws between 0 and 1 keep the result between 1.235
        // and 1.615.
        return ((this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.5F) * 0.95F;
    }

    @Override
    protected ResourceLocation m_7582_() {
        // Looks up m_6095_() in the inverse of PARENT_BABY_RELATION and returns m_20677_() of what
        // it finds. A null lookup makes the chained call throw NullPointerException, so every type
        // this class is built with needs an entry there.
        return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(this.m_6095_()).m_20677_();
    }
}

/*
 * Shulker variant that reports true from m_6162_ and m_6125_, uses fixed values for m_6431_ and
 * m_6100_, and builds its own bounding box from 0.5-unit cubes. m_142242_ reads the peek amount
 * through ShulkerAccessor, reshapes it with getPhysicalPeek, and passes it to getProgressAabb.
 * getProgressAabb always calls getProgressDeltaAabb with an old progress of -1. The cube chosen by
 * direction is then stretched and shifted, and finally moved to the entity's coordinates.
 */
package com.github.torlefen.more_babies.world.entity;

import com.github.torlefen.more_babies.MoreBabiesCommon;
import com.github.torlefen.more_babies.mixin.world.entity.monster.ShulkerAccessor;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class BabyShulker extends Shulker implements MoreBabiesBaby {
	
	public BabyShulker(EntityType<? extends Shulker> type, Level level) {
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
	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
    	return 0.5f;
    }
	
	@Override
	public ItemStack m_142340_() {
		return new ItemStack(SpawnEggItem.m_43213_(EntityType.f_20521_));
	}
	
	@Override
	public float m_6100_() {
		// The difference of two draws from f_19796_ is scaled by 0.2 and added to 1.5, so equal
		// draws give exactly 1.5.
		return (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.5F;
	}
	
	@Override
	protected ResourceLocation m_7582_() {
		return MoreBabiesCommon.PARENT_BABY_RELATION.inverse().get(m_6095_()).m_20677_();
	}
	
	/**
	 * Half-sized bounding box that follows the current peek amount.
	 */
	@Override
    protected AABB m_142242_() {
        // The cast only works because ShulkerAccessor is mixed into Shulker; the raw peek amount
        // is reshaped before it sizes the box.
        float physicalPeek = getPhysicalPeek(((ShulkerAccessor)this).getCurrentPeekAmount());
        Direction direction = this.m_33461_().m_122424_();
        // Half of the 0.5-wide cube, subtracted on the first and third coordinates so the box is
        // centred on the entity there.
        float offset = 0.25f;
        return getProgressAabb(direction, physicalPeek).m_82386_(this.m_20185_() - offset, this.m_20186_(), this.m_20189_() - offset);
    }
	
    private static float getPhysicalPeek(float peek) {
        // Feeds (0.5 + peek) times pi into Mth.m_14031_, halves the result and subtracts it from
        // 0.5.
        return 0.5F - Mth.m_14031_((0.5F + peek) * (float)Math.PI) * 0.5F;
    }

    public static AABB getProgressAabb(Direction direction, float progress) {
        return getProgressDeltaAabb(direction, -1.0f, progress);
    }

    public static AABB getProgressDeltaAabb(Direction direction, float oldProgress, float progress) {
        // With oldProgress fixed at -1 by getProgressAabb and progress at least -1, minProgress is
        // -0.5, so the shift factor 0.5 + minProgress is 0; for example, progress 0.6 gives
        // maxProgress 0.3 and no shift.
        double maxProgress = Math.max(oldProgress, progress) * 0.5;
        double minProgress = Math.min(oldProgress, progress) * 0.5;
        // Every case is a 0.5-unit cube and only its placement depends on the direction; because
        // the switch yields a value, it must stay exhaustive over Direction.
        AABB box = switch (direction) {
            case DOWN -> new AABB(0, 0.5, 0, 0.5, 1, 0.5);
            case UP -> new AABB(0, 0, 0, 0.5, 0.5, 0.5);
            case NORTH -> new AABB(0, 0.25, 0.25, 0.5, 0.75, 0.75);
            case SOUTH -> new AABB(0, 0.25, -0.25, 0.5, 0.75, 0.25);
            case WEST -> new AABB(0.25, 0.25, 0, 0.75, 0.75, 0.5);
            case EAST -> new AABB(-0.25, 0.25, 0, 0.25, 0.75, 0.5);
        };
        return box.m_82363_(direction.m_122429_() * maxProgress, direction.m_122430_() * maxProgress, direction.m_122431_() * maxProgress).m_82310_(-direction.m_122429_() * (0.5 + minProgress), -direction.m_122430_() * (0.5 + minProgress), -direction.m_122431_() * (0.5 + minProgress));
    }
	
}

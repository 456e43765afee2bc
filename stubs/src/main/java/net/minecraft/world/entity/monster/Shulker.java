package net.minecraft.world.entity.monster;

import net.minecraft.class_1606;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's shulker: how far its lid is open, and the face it is attached to.
 */
public class Shulker extends class_1606 {

    public float currentPeekAmount;
    public Direction attachFace = Direction.DOWN;

    public Shulker(EntityType<? extends Shulker> type, Level level) {
        super(type, level);
    }

    public Direction m_33461_() {
        return attachFace;
    }
}

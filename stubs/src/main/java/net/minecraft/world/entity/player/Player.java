package net.minecraft.world.entity.player;

import net.minecraft.class_1657;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's player.
 */
public class Player extends class_1657 {

    /**
     * Needs only a level; the game's player constructor also takes a profile.
     */
    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }
}

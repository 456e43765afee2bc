package net.minecraft.world.entity;

/**
 * Stand-in for the game's data shared by the mobs of one spawn group.
 */
public interface SpawnGroupData {
}

package net.minecraft.world.entity;

/**
 * Stand-in for the game's spawn reasons.
 */
public enum MobSpawnType {
    NATURAL, CHUNK_GENERATION, COMMAND
}

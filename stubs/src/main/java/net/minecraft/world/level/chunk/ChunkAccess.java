package net.minecraft.world.level.chunk;

/**
 * Stand-in for the game's chunk; the stand-in game has no blocks.
 */
public class ChunkAccess {
}

package net.minecraft.world;

/**
 * Stand-in for the game's local difficulty; the stand-in game has one difficulty everywhere.
 */
public class DifficultyInstance {
}

package net.minecraft;

/**
 * Stand-in for the game's level under its intermediary name; {@link net.minecraft.world.level.Level} extends it.
 */
public abstract class class_1937 {
}

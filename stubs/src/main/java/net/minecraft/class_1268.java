package net.minecraft;

/**
 * Stand-in for the game's interaction hand.
 */
public enum class_1268 {
    MAIN_HAND
}

package net.minecraft.world.entity;

/**
 * Stand-in for the game's mob categories.
 */
public enum MobCategory {
    MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}

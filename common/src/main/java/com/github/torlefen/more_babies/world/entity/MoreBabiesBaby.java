package com.github.torlefen.more_babies.world.entity;

/**
 * Marks the mod's baby entities.
 */
public interface MoreBabiesBaby {
}

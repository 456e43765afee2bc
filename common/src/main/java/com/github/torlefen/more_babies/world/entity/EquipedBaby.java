package com.github.torlefen.more_babies.world.entity;

/**
 * A baby that is given its weapon when it is spawned other than naturally (see MobMixin).
 */
public interface EquipedBaby {

    void finalizeUnnaturalSpawn();
}

package net.minecraft.world.item;

import net.minecraft.core.Registry;

/**
 * Stand-in for the game's item, known by its registry id.
 */
public class Item {

    @Override
    public String toString() {
        return String.valueOf(Registry.ITEM.getKey(this));
    }
}

package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/**
 * Stand-in for the game's spawn egg: one per entity type that has one.
 */
public class SpawnEggItem extends Item {

    private static final Map<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();

    public SpawnEggItem(EntityType<?> type) {
        BY_ID.put(type, this);
    }

    public static SpawnEggItem m_43213_(EntityType<?> type) {
        return BY_ID.get(type);
    }
}

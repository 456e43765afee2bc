package net.minecraft.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's registries: each value under one id.
 */
public class Registry<T> {

    public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();

    private final BiMap<ResourceLocation, T> values = HashBiMap.create();

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        registry.values.put(id, value);
        return value;
    }

    public T get(ResourceLocation id) {
        // An unknown id gives null here; the game's entity type and item registries fall back to
        // the pig and to air.
        return values.get(id);
    }

    public ResourceLocation getKey(T value) {
        return values.inverse().get(value);
    }
}

package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5617;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Stand-in for the loader API's registry of entity renderer factories.
 */
public final class EntityRendererRegistry {

    private static final Map<EntityType<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

    private EntityRendererRegistry() {
    }

    public static <E extends Entity> void register(EntityType<? extends E> type, class_5617<E> factory) {
        FACTORIES.put(type, factory);
    }

    /**
     * Read-only view in first-registration order; the loader API offers no such getter.
     */
    public static Map<EntityType<?>, class_5617<?>> getFactories() {
        return Collections.unmodifiableMap(FACTORIES);
    }
}

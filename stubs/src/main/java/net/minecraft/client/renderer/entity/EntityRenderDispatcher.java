package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Stand-in for the game's entity render dispatcher: builds each renderer registered with the loader from one context,
 * and draws an entity through its renderer, then its shadow.
 */
public class EntityRenderDispatcher {

    private final Map<EntityType<?>, class_897<?>> renderers = new HashMap<>();

    public EntityRenderDispatcher() {
        class_5617.class_5618 context = new class_5617.class_5618();
        EntityRendererRegistry.getFactories().forEach((type, factory) -> renderers.put(type, factory.create(context)));
    }

    /**
     * Draws the entity into the buffers; false when its type has no renderer.
     */
    @SuppressWarnings("unchecked")
    public <E extends Entity> boolean render(E entity, class_4587 poseStack, class_4597 buffers) {
        class_897<E> renderer = (class_897<E>) renderers.get(entity.m_6095_());
        if (renderer == null) {
            return false;
        }
        renderer.render(entity, entity.m_146908_(), 0.0F, poseStack, buffers);
        if (renderer.getShadowRadius() > 0.0F) {
            buffers.draw("shadow " + renderer.getShadowRadius(), poseStack);
        }
        return true;
    }
}

package net.minecraft;

/**
 * Stand-in for the game's entity renderer: its shadow radius, its texture and its draw.
 */
public abstract class class_897<T extends class_1297> {

    protected float field_4673;

    protected class_897(class_5617.class_5618 context) {
    }

    public abstract class_2960 method_3931(T entity);

    public abstract void render(T entity, float yaw, float partialTick, class_4587 poseStack, class_4597 buffers);

    public float getShadowRadius() {
        return field_4673;
    }
}

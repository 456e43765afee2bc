package net.minecraft;

/**
 * Stand-in for the game's render layer, drawn after its renderer's model.
 */
public abstract class class_3887<T extends class_1297, M extends class_583<T>> {

    protected final class_3883<T, M> renderer;

    protected class_3887(class_3883<T, M> renderer) {
        this.renderer = renderer;
    }

    public abstract void method_17162(class_4587 poseStack, class_4597 buffers, int packedLight, T entity, float limbSwing,
                                      float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}

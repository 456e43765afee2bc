package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for the game's living entity renderer: setup transforms, the scale hook, the model, then each layer.
 */
public abstract class class_922<T extends LivingEntity, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {

    protected final M model;
    private final List<class_3887<T, M>> layers = new ArrayList<>();

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.field_4673 = shadowRadius;
    }

    protected final boolean method_4046(class_3887<T, M> layer) {
        return layers.add(layer);
    }

    @Override
    public M getModel() {
        return model;
    }

    @Override
    public void render(T entity, float yaw, float partialTick, class_4587 poseStack, class_4597 buffers) {
        poseStack.pushPose();
        method_4058(entity, poseStack, 0.0F, entity.f_20883_, partialTick);
        method_4042(entity, poseStack, partialTick);
        buffers.draw("model " + model + " " + method_3931(entity), poseStack);
        for (class_3887<T, M> layer : layers) {
            // Light is fixed at full brightness and limb values at zero, where the game computes
            // them.
            layer.method_17162(poseStack, buffers, 0xF000F0, entity, 0.0F, 0.0F, partialTick, 0.0F, 0.0F, 0.0F);
        }
        poseStack.popPose();
    }

    protected void method_4058(T entity, class_4587 poseStack, float ageInTicks, float rotationYaw, float partialTick) {
        // Only the yaw turn is applied here; the game's version also tips dying, sleeping and
        // upside-down entities.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(180.0F - rotationYaw));
    }

    protected void method_4042(T entity, class_4587 poseStack, float partialTick) {
    }
}

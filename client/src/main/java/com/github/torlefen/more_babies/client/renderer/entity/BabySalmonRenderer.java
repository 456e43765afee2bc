/*
 * Renders the salmon at half size and shifts it after the parent's own transforms, using one
 * offset when the salmon is in water and another when it is not. The scale hook is replaced with a
 * constant factor.
 */
package com.github.torlefen.more_babies.client.renderer.entity;

import net.minecraft.class_1462;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_938;

public class BabySalmonRenderer extends class_938 {

    public BabySalmonRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    protected void method_4100(class_1462 salmon, class_4587 poseStack, float ageInTicks, float rotationYaw, float tickDelta) {
        // The parent's transforms run first, so the offsets below are applied in the pose they
        // leave behind, not along world axes.
        super.method_4100(salmon, poseStack, ageInTicks, rotationYaw, tickDelta);
        // In water the model moves only 0.2 along z. Out of water it also rises 0.1, so a stranded
        // salmon sits 0.1 higher than a swimming one.
        if (salmon.method_5799()) {
            poseStack.method_22904(0.0, 0.0, 0.2);
        } else {
            poseStack.method_22904(0.0, 0.1, 0.2);
        }
    }

    protected void scale(class_1462 salmon, class_4587 poseStack, float partialTick) {
        // The factor is a constant 0.5 on every axis and does not depend on entity state or
        // partialTick.
        poseStack.method_22905(0.5F, 0.5F, 0.5F);
    }

    // The renderer's scale hook delegates to scale
    @Override
    protected void method_4042(class_1462 salmon, class_4587 poseStack, float partialTick) {
        scale(salmon, poseStack, partialTick);
    }

}

/*
 * Renders the snow golem at half size: the parent renderer does all of the drawing, and only its
 * scale hook is replaced so that the pose stack is shrunk before the model is drawn.
 */
package com.github.torlefen.more_babies.client.renderer.entity;

import net.minecraft.class_1473;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_948;

public class BabySnowGolemRenderer extends class_948 {

    public BabySnowGolemRenderer(class_5617.class_5618 context) {
        super(context);
    }

    protected void scale(class_1473 snowGolem, class_4587 poseStack, float partialTick) {
        // The factor is a constant 0.5 on every axis and does not depend on entity state or
        // partialTick, so a model 2 units tall is drawn 1 unit tall.
        poseStack.method_22905(0.5F, 0.5F, 0.5F);
    }

    // The renderer's scale hook delegates to scale
    @Override
    protected void method_4042(class_1473 snowGolem, class_4587 poseStack, float partialTick) {
        scale(snowGolem, poseStack, partialTick);
    }

}

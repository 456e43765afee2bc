/*
 * Renders the ravager smaller: the parent renderer does all of the drawing, and only its scale
 * hook is replaced so that the pose stack is shrunk uniformly before the model is drawn.
 */
package com.github.torlefen.more_babies.client.renderer.entity;

import net.minecraft.class_1584;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_911;

public class BabyRavagerRenderer extends class_911 {

    public BabyRavagerRenderer(class_5617.class_5618 context) {
        super(context);
    }

    protected void scale(class_1584 ravager, class_4587 poseStack, float partialTick) {
        // The factor 0.46875 is 15/32 on every axis and does not depend on entity state or
        // partialTick, so a model 32 units tall is drawn 15 units tall.
        poseStack.method_22905(0.46875F, 0.46875F, 0.46875F);
    }

    // The renderer's scale hook delegates to scale
    @Override
    protected void method_4042(class_1584 ravager, class_4587 poseStack, float partialTick) {
        scale(ravager, poseStack, partialTick);
    }

}

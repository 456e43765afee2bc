/*
 * Shrinks the witch model through the superclass scale hook, and each scale call also sets the
 * inherited field_4673 to 0.25.
 */
package com.github.torlefen.more_babies.client.renderer.entity;

import net.minecraft.class_1640;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_965;

public class BabyWitchRenderer extends class_965 {

    public BabyWitchRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    protected void method_4157(class_1640 witch, class_4587 poseStack, float partialTick) {
        field_4673 = 0.25F;
        // 0.9375F / 2 evaluates to 0.46875, the same factor the wandering trader renderer uses.
        poseStack.method_22905(0.9375F / 2, 0.9375F / 2, 0.9375F / 2);
    }

}

/*
 * Draws the wandering trader at a fixed reduced size by overriding the superclass scale hook; the
 * constructor only passes the context on.
 */
package com.github.torlefen.more_babies.client.renderer.entity;

import net.minecraft.class_3989;
import net.minecraft.class_3992;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

public class BabyWanderingTraderRenderer extends class_3992 {

    public BabyWanderingTraderRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    protected void method_18046(class_3989 wanderingTrader, class_4587 poseStack, float partialTick) {
        // 0.46875 equals 15/32, applied equally on all three axes so proportions hold; partialTick
        // is unused, so the size is the same every frame.
        poseStack.method_22905(0.46875F, 0.46875F, 0.46875F);
    }

}

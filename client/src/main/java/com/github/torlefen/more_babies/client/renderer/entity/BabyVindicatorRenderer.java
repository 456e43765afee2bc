/*
 * Renders the vindicator with an illager model, its own texture and an anonymous held-item layer
 * that draws the item only while the mob is attacking. The constructor sets up the model and the
 * layer. Each frame, the scale hook shrinks the body, and the layer then enlarges its own pose
 * before drawing the item.
 */
package com.github.torlefen.more_babies.client.renderer.entity;

import net.minecraft.class_1632;
import net.minecraft.class_2960;
import net.minecraft.class_3729;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_575;
import net.minecraft.class_989;

public class BabyVindicatorRenderer extends class_3729<class_1632> {

    private static final class_2960 VINDICATOR = new class_2960("textures/entity/illager/vindicator.png");

    public BabyVindicatorRenderer(class_5617.class_5618 context) {
        super(context, new class_575(context.method_32167(class_5602.field_27676)), 0.5F);
        method_4046(new class_989<class_1632, class_575<class_1632>>(this, context.method_43338()) {
            @Override
            public void method_17162(class_4587 poseStack, class_4597 multiBufferSource, int packedLight, class_1632 vindicator, float limbSwing,
                                     float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                // A vindicator that is not attacking draws no held item, so the item is hidden
                // between attacks.
                if (!vindicator.method_6510()) {
                    return;
                }

                // The pose already carries the body's 0.46875 factor, so doubling it draws the
                // item at 0.9375. The -0.75 shift comes after the doubling, so it is measured in
                // the doubled units.
                poseStack.method_22905(2.0F, 2.0F, 2.0F);
                poseStack.method_22904(0.0, -0.75, 0.0);
                super.method_17162(poseStack, multiBufferSource, packedLight, vindicator, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
            }
        });
    }

    @Override
    public class_2960 method_3931(class_1632 vindicator) {
        return VINDICATOR;
    }

    @Override
    protected void method_16460(class_1632 vindicator, class_4587 poseStack, float partialTick) {
        // The factor 0.46875 is 15/32 on each axis and is the same for every vindicator and every
        // frame.
        poseStack.method_22905(0.46875F, 0.46875F, 0.46875F);
    }

}

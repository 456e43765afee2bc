/*
 * Renders the pillager with an illager model built from the context's model layer. The constructor
 * also adds a held-item layer from this package. Each frame, the texture override returns one
 * shared path and the scale hook shrinks the body.
 */
package com.github.torlefen.more_babies.client.renderer.entity;

import com.github.torlefen.more_babies.client.renderer.entity.layers.ItemInHandLayerIgnoreBaby;

import net.minecraft.class_1604;
import net.minecraft.class_2960;
import net.minecraft.class_3729;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_575;

public class BabyPillagerRenderer extends class_3729<class_1604> {

    private static final class_2960 PILLAGER = new class_2960("textures/entity/illager/pillager.png");

    public BabyPillagerRenderer(class_5617.class_5618 context) {
        // The model is built from the pillager's model layer, and 0.5F is passed to the parent
        // constructor as its third argument.
        super(context, new class_575(context.method_32167(class_5602.field_27576)), 0.5F);
        method_4046(new ItemInHandLayerIgnoreBaby<>(this, context.method_43338()));
    }

    @Override
    public class_2960 method_3931(class_1604 pillager) {
        return PILLAGER;
    }

    @Override
    protected void method_16460(class_1604 pillager, class_4587 poseStack, float partialTick) {
        // The factor 0.46875 is 15/32 on each axis and is the same for every pillager and every
        // frame.
        poseStack.method_22905(0.46875F, 0.46875F, 0.46875F);
    }

}

/*
 * Renders the wither boss at a scale that follows its invulnerability countdown in place of the
 * parent's scaling, growing toward full model size as the timer falls to zero.
 */
package com.github.torlefen.more_babies.client.renderer.entity;

import net.minecraft.class_1528;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_964;

public class BabyWitherBossRenderer extends class_964 {

    public BabyWitherBossRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    protected void method_4152(class_1528 witherBoss, class_4587 poseStack, float partialTick) {
        float scale = 1.0F;
        int invulnerableTimer = witherBoss.method_6884();
        if (invulnerableTimer > 0) {
            // With a timer of 220 and partialTick 0, the scale is 1 - 0.5 = 0.5. At 110 it is
            // 0.75. At 0 the branch is skipped and the scale stays 1. Subtracting partialTick
            // smooths the change between ticks.
            scale -= ((float) invulnerableTimer - partialTick) / 220.0F * 0.5F;
        }
        poseStack.method_22905(scale, scale, scale);
    }

}

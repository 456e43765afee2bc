package com.github.torlefen.more_babies.client.renderer.entity;

import com.github.torlefen.more_babies.world.entity.BabySpider;

import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_949;

public class BabySpiderRenderer extends class_949<BabySpider> {

    public BabySpiderRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * The factor is a constant 0.5 on all axes. partialTick is not used.
     */
    @Override
    protected void method_4042(BabySpider babySpider, class_4587 poseStack, float partialTick) {
        poseStack.method_22905(0.5F, 0.5F, 0.5F);
    }

}

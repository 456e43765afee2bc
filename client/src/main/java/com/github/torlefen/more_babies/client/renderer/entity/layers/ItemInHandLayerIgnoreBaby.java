package com.github.torlefen.more_babies.client.renderer.entity.layers;

import net.minecraft.class_3883;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_989;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.LivingEntity;

/**
 * The held-item layer, drawing the item as for a grown mob: it undoes the baby transform of the game's layer.
 */
public class ItemInHandLayerIgnoreBaby<T extends LivingEntity, M extends class_583<T>> extends class_989<T, M> {

    public ItemInHandLayerIgnoreBaby(class_3883<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
        super(renderer, itemInHandRenderer);
    }

    @Override
    public void method_17162(class_4587 poseStack, class_4597 multiBufferSource, int packedLight, T entity, float limbSwing,
                             float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // The game's layer translates by 0.75 and then halves; scaling by 2 first and moving back -0.75 cancels both.
        poseStack.method_22905(2.0F, 2.0F, 2.0F);
        poseStack.method_22904(0.0, -0.75, 0.0);
        super.method_17162(poseStack, multiBufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
    }
}

package net.minecraft;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's held-item layer: draws the main-hand item, moved and halved for a baby.
 */
public class class_989<T extends LivingEntity, M extends class_583<T>> extends class_3887<T, M> {

    private final ItemInHandRenderer itemInHandRenderer;

    public class_989(class_3883<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
        super(renderer);
        this.itemInHandRenderer = itemInHandRenderer;
    }

    @Override
    public void method_17162(class_4587 poseStack, class_4597 buffers, int packedLight, T entity, float limbSwing,
                             float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only the main hand is drawn here, placed at the body; the game draws both hands, each
        // moved to its arm.
        ItemStack stack = entity.getItemBySlot(EquipmentSlot.MAINHAND);
        if (stack.isEmpty()) {
            return;
        }
        poseStack.pushPose();
        if (entity.m_6162_()) {
            poseStack.method_22904(0.0, 0.75, 0.0);
            poseStack.method_22905(0.5F, 0.5F, 0.5F);
        }
        itemInHandRenderer.renderItem(stack, poseStack, buffers);
        poseStack.popPose();
    }
}

package net.minecraft.client.renderer;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's renderer of held items.
 */
public class ItemInHandRenderer {

    public void renderItem(ItemStack stack, class_4587 poseStack, class_4597 buffers) {
        buffers.draw("item " + stack, poseStack);
    }
}

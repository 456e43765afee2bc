package net.minecraft;

/**
 * Stand-in for the game's witch renderer. Its scale hook is method_4157.
 */
public class class_965 extends class_927<class_1640, class_583<class_1640>> {

    private static final class_2960 TEXTURE = new class_2960("textures/entity/witch.png");

    public class_965(class_5617.class_5618 context) {
        // The game's witch renderer also adds a held-item layer.
        super(context, new class_583<>(context.method_32167(class_5602.WITCH)), 0.5F);
    }

    @Override
    public class_2960 method_3931(class_1640 entity) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(class_1640 entity, class_4587 poseStack, float partialTick) {
        method_4157(entity, poseStack, partialTick);
    }

    protected void method_4157(class_1640 entity, class_4587 poseStack, float partialTick) {
        poseStack.method_22905(0.9375F, 0.9375F, 0.9375F);
    }
}

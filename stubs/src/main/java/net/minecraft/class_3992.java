package net.minecraft;

/**
 * Stand-in for the game's wandering trader renderer. Its scale hook is method_18046.
 */
public class class_3992 extends class_927<class_3989, class_583<class_3989>> {

    private static final class_2960 TEXTURE = new class_2960("textures/entity/wandering_trader.png");

    public class_3992(class_5617.class_5618 context) {
        // This constructor adds no layers; the game's renderer also draws head and held items.
        super(context, new class_583<>(context.method_32167(class_5602.WANDERING_TRADER)), 0.5F);
    }

    @Override
    public class_2960 method_3931(class_3989 entity) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(class_3989 entity, class_4587 poseStack, float partialTick) {
        method_18046(entity, poseStack, partialTick);
    }

    protected void method_18046(class_3989 entity, class_4587 poseStack, float partialTick) {
        poseStack.method_22905(0.9375F, 0.9375F, 0.9375F);
    }
}

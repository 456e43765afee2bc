package net.minecraft;

/**
 * Stand-in for the game's salmon renderer. Its setup transforms go through method_4100.
 */
public class class_938 extends class_927<class_1462, class_583<class_1462>> {

    private static final class_2960 TEXTURE = new class_2960("textures/entity/fish/salmon.png");

    public class_938(class_5617.class_5618 context) {
        super(context, new class_583<>(context.method_32167(class_5602.SALMON)), 0.4F);
    }

    @Override
    public class_2960 method_3931(class_1462 entity) {
        return TEXTURE;
    }

    @Override
    protected void method_4058(class_1462 entity, class_4587 poseStack, float ageInTicks, float rotationYaw, float partialTick) {
        method_4100(entity, poseStack, ageInTicks, rotationYaw, partialTick);
    }

    protected void method_4100(class_1462 entity, class_4587 poseStack, float ageInTicks, float rotationYaw, float partialTick) {
        // This adds nothing here; the game's salmon also sways as it swims and lies sideways out
        // of water.
        super.method_4058(entity, poseStack, ageInTicks, rotationYaw, partialTick);
    }
}

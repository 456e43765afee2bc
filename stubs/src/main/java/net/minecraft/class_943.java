package net.minecraft;

/**
 * Stand-in for the game's shulker renderer.
 */
public class class_943 extends class_927<class_1606, class_583<class_1606>> {

    private static final class_2960 TEXTURE = new class_2960("textures/entity/shulker/shulker.png");

    public class_943(class_5617.class_5618 context) {
        super(context, new class_583<>(context.method_32167(class_5602.SHULKER)), 0.0F);
    }

    @Override
    public class_2960 method_3931(class_1606 entity) {
        // This is fixed here; the game picks the texture by shulker colour.
        return TEXTURE;
    }
}

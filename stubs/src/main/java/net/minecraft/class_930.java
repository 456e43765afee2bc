package net.minecraft;

/**
 * Stand-in for the game's parrot renderer.
 */
public class class_930 extends class_927<class_1453, class_583<class_1453>> {

    private static final class_2960 TEXTURE = new class_2960("textures/entity/parrot/parrot_red_blue.png");

    public class_930(class_5617.class_5618 context) {
        super(context, new class_583<>(context.method_32167(class_5602.PARROT)), 0.3F);
    }

    @Override
    public class_2960 method_3931(class_1453 entity) {
        // This is fixed here; the game picks the texture by parrot variant.
        return TEXTURE;
    }
}

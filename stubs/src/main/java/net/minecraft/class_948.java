package net.minecraft;

/**
 * Stand-in for the game's snow golem renderer.
 */
public class class_948 extends class_927<class_1473, class_583<class_1473>> {

    private static final class_2960 TEXTURE = new class_2960("textures/entity/snow_golem.png");

    public class_948(class_5617.class_5618 context) {
        // The game's version also adds a pumpkin head layer.
        super(context, new class_583<>(context.method_32167(class_5602.SNOW_GOLEM)), 0.5F);
    }

    @Override
    public class_2960 method_3931(class_1473 entity) {
        return TEXTURE;
    }
}

package net.minecraft;

/**
 * Stand-in for the game's iron golem renderer.
 */
public class class_913 extends class_927<class_1439, class_583<class_1439>> {

    private static final class_2960 TEXTURE = new class_2960("textures/entity/iron_golem/iron_golem.png");

    public class_913(class_5617.class_5618 context) {
        // The game's iron golem renderer also adds crack and flower layers.
        super(context, new class_583<>(context.method_32167(class_5602.IRON_GOLEM)), 0.7F);
    }

    @Override
    public class_2960 method_3931(class_1439 entity) {
        return TEXTURE;
    }
}

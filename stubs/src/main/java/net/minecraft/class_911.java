package net.minecraft;

/**
 * Stand-in for the game's ravager renderer.
 */
public class class_911 extends class_927<class_1584, class_583<class_1584>> {

    private static final class_2960 TEXTURE = new class_2960("textures/entity/illager/ravager.png");

    public class_911(class_5617.class_5618 context) {
        // The game builds a ravager model here; this stub bakes a plain model.
        super(context, new class_583<>(context.method_32167(class_5602.RAVAGER)), 1.1F);
    }

    @Override
    public class_2960 method_3931(class_1584 entity) {
        return TEXTURE;
    }
}

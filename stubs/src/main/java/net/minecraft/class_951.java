package net.minecraft;

/**
 * Stand-in for the game's squid renderer.
 */
public class class_951<T extends class_1477> extends class_927<T, class_610<T>> {

    private static final class_2960 TEXTURE = new class_2960("textures/entity/squid/squid.png");

    public class_951(class_5617.class_5618 context, class_610<T> model) {
        // The game's squid renderer also tilts the body in its setup transforms.
        super(context, model, 0.7F);
    }

    @Override
    public class_2960 method_3931(T entity) {
        return TEXTURE;
    }
}

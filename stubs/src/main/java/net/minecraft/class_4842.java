package net.minecraft;

/**
 * Stand-in for the game's piglin renderer: its texture comes from method_3982. Armour is not drawn.
 */
public class class_4842 extends class_927<class_1308, class_583<class_1308>> {

    private static final class_2960 TEXTURE = new class_2960("textures/entity/piglin/piglin.png");

    public class_4842(class_5617.class_5618 context, class_5601 model, class_5601 innerArmor, class_5601 outerArmor, boolean noRightEar) {
        super(context, new class_583<>(context.method_32167(model)), 0.5F);
    }

    @Override
    public class_2960 method_3931(class_1308 mob) {
        return method_3982(mob);
    }

    public class_2960 method_3982(class_1308 mob) {
        return TEXTURE;
    }
}

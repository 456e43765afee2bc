package net.minecraft;

import net.minecraft.world.entity.monster.Spider;

/**
 * Stand-in for the game's spider renderer.
 */
public class class_949<T extends Spider> extends class_927<T, class_583<T>> {

    private static final class_2960 TEXTURE = new class_2960("textures/entity/spider/spider.png");

    public class_949(class_5617.class_5618 context) {
        // The game's spider renderer also adds a glowing eyes layer.
        super(context, new class_583<>(context.method_32167(class_5602.SPIDER)), 0.8F);
    }

    @Override
    public class_2960 method_3931(T entity) {
        return TEXTURE;
    }
}

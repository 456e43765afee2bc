package net.minecraft;

import net.minecraft.client.renderer.ItemInHandRenderer;

/**
 * Stand-in for the game's entity renderer factory, and the context a renderer is built from.
 */
@FunctionalInterface
public interface class_5617<T extends class_1297> {

    class_897<T> create(class_5618 context);

    class class_5618 {

        private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

        public class_630 method_32167(class_5601 layer) {
            return new class_630(layer);
        }

        public ItemInHandRenderer method_43338() {
            return itemInHandRenderer;
        }
    }
}

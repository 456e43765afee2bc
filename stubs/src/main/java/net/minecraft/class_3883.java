package net.minecraft;

/**
 * Stand-in for the game's parent of render layers: a renderer with a model.
 */
public interface class_3883<T extends class_1297, M extends class_583<T>> {

    M getModel();
}

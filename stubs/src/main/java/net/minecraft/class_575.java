package net.minecraft;

/**
 * Stand-in for the game's illager model.
 */
public class class_575<T extends class_1297> extends class_583<T> {

    public class_575(class_630 root) {
        super(root);
    }
}

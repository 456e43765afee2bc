package net.minecraft;

/**
 * Stand-in for the game's squid model.
 */
public class class_610<T extends class_1297> extends class_583<T> {

    public class_610(class_630 root) {
        super(root);
    }
}

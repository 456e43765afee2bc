package net.minecraft;

/**
 * Stand-in for the game's entity model: drawn as the model layer its root was baked from.
 */
public class class_583<T extends class_1297> {

    private final class_630 root;

    public class_583(class_630 root) {
        this.root = root;
    }

    @Override
    public String toString() {
        return root.layer().toString();
    }
}

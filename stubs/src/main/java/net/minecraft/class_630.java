package net.minecraft;

/**
 * Stand-in for the game's model part, baked from a model layer.
 */
public record class_630(class_5601 layer) {
}

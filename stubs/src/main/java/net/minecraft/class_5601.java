package net.minecraft;

/**
 * Stand-in for the game's model layer location: a model and one of its layers.
 */
public record class_5601(class_2960 model, String layer) {

    @Override
    public String toString() {
        return model + "#" + layer;
    }
}

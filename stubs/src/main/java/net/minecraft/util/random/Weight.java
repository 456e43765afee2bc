package net.minecraft.util.random;

/**
 * Stand-in for the game's weight of a weighted entry.
 */
public record Weight(int asInt) {

    public static Weight of(int weight) {
        return new Weight(weight);
    }
}

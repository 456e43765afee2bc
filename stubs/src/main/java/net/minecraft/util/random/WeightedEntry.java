package net.minecraft.util.random;

/**
 * Stand-in for the game's entry of a weighted list.
 */
public interface WeightedEntry {

    Weight m_142631_();
}

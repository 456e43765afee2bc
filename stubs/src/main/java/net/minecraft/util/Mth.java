package net.minecraft.util;

/**
 * Stand-in for the game's math helpers.
 */
public class Mth {

    public static int m_14107_(double value) {
        return (int) Math.floor(value);
    }

    public static float m_14031_(float radians) {
        // This is exact here; the game reads a precomputed sine table.
        return (float) Math.sin(radians);
    }

    public static float m_14177_(float degrees) {
        float wrapped = degrees % 360.0F;
        if (wrapped >= 180.0F) {
            wrapped -= 360.0F;
        }
        if (wrapped < -180.0F) {
            wrapped += 360.0F;
        }
        return wrapped;
    }
}

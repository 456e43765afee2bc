package net.minecraft;

/**
 * Stand-in for the game's interaction result.
 */
public final class class_1269 {

    /**
     * Only PASS exists here; the game has more results.
     */
    public static final class_1269 field_21466 = new class_1269("PASS");

    private final String name;

    private class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

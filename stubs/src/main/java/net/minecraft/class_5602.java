/*
 * Only the layers listed here exist in this stub, each under the "minecraft" namespace; the game's
 * model layers hold one for every model it draws.
 */
package net.minecraft;

/**
 * Stand-in for the game's model layers: those of the renderers the mod draws through.
 */
public final class class_5602 {

    public static final class_5601 field_27576 = main("pillager");
    public static final class_5601 field_27676 = main("vindicator");
    public static final class_5601 GLOW_SQUID = main("glow_squid");
    public static final class_5601 IRON_GOLEM = main("iron_golem");
    public static final class_5601 PARROT = main("parrot");
    public static final class_5601 PIGLIN_BRUTE = main("piglin_brute");
    public static final class_5601 PIGLIN_BRUTE_INNER_ARMOR = new class_5601(new class_2960("piglin_brute"), "inner_armor");
    public static final class_5601 PIGLIN_BRUTE_OUTER_ARMOR = new class_5601(new class_2960("piglin_brute"), "outer_armor");
    public static final class_5601 RAVAGER = main("ravager");
    public static final class_5601 SALMON = main("salmon");
    public static final class_5601 SHULKER = main("shulker");
    public static final class_5601 SNOW_GOLEM = main("snow_golem");
    public static final class_5601 SPIDER = main("spider");
    public static final class_5601 SQUID = main("squid");
    public static final class_5601 WANDERING_TRADER = main("wandering_trader");
    public static final class_5601 WITCH = main("witch");

    private class_5602() {
    }

    private static class_5601 main(String model) {
        return new class_5601(new class_2960(model), "main");
    }
}

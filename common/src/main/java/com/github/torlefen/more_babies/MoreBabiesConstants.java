/*
 * Holds the mod id, the namespace of every baby's registry name, and the parent ids; the list's
 * order sets the key order of a freshly written config, and MoreBabiesCommonTest expects 29 ids.
 */
package com.github.torlefen.more_babies;

import java.util.List;

public class MoreBabiesConstants {

    public static final String MOD_ID = "more_babies";

    /**
     * The ids (paths) of the game's mobs that have a baby variant.
     */
    public static final List<String> BABY_IDS = List.of(
        "bat", "blaze", "cave_spider", "creeper", "dolphin", "elder_guardian", "enderman", "evoker", "ghast", "giant",
        "glow_squid", "guardian", "illusioner", "iron_golem", "parrot", "piglin_brute", "pillager", "ravager", "salmon",
        "shulker", "skeleton", "snow_golem", "spider", "squid", "stray", "vindicator", "wandering_trader", "witch",
        "wither_skeleton"
    );
}

package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's items: the ones the mod names.
 */
public class Items {

    public static final Item f_42411_ = register("bow");
    public static final Item f_42386_ = register("iron_axe");
    public static final Item f_42433_ = register("golden_axe");
    public static final Item f_42717_ = register("crossbow");
    public static final Item f_42425_ = register("stone_sword");

    private static Item register(String id) {
        // Plain Item here; the game registers these ids as bow, crossbow, axe and sword
        // subclasses.
        return Registry.register(Registry.ITEM, new ResourceLocation(id), new Item());
    }
}

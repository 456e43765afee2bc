package net.minecraft.world.item;

/**
 * Stand-in for the game's item stack: one item, or none.
 */
public class ItemStack {

    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }

    @Override
    public String toString() {
        return isEmpty() ? "empty" : item.toString();
    }
}

package net.minecraft.nbt;

/**
 * Stand-in for the game's compound tag; nothing here reads or writes one.
 */
public class CompoundTag {
}

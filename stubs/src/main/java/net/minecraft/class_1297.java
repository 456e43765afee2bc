package net.minecraft;

/**
 * Stand-in for the game's entity under its intermediary name; {@link net.minecraft.world.entity.Entity} is the same
 * class under its readable name and extends this one.
 */
public abstract class class_1297 {

    public boolean inWater;

    public boolean method_5799() {
        return inWater;
    }
}

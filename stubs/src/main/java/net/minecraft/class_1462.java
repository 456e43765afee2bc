package net.minecraft;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Salmon under its intermediary name; {@link net.minecraft.world.entity.animal.Salmon} extends it.
 */
public abstract class class_1462 extends Mob {
    protected class_1462(EntityType<? extends class_1462> type, Level level) {
        super(type, level);
    }
}

package net.minecraft;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Ravager under its intermediary name; {@link net.minecraft.world.entity.monster.Ravager} extends it.
 */
public abstract class class_1584 extends Mob {
    protected class_1584(EntityType<? extends class_1584> type, Level level) {
        super(type, level);
    }
}

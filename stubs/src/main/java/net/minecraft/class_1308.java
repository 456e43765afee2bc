package net.minecraft;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's mob under its intermediary name; {@link net.minecraft.world.entity.Mob} extends it.
 */
public abstract class class_1308 extends LivingEntity {

    public boolean aggressive;

    protected class_1308(EntityType<? extends class_1308> type, Level level) {
        super(type, level);
    }

    public boolean method_6510() {
        return aggressive;
    }
}

package net.minecraft;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Squid under its intermediary name; {@link net.minecraft.world.entity.animal.Squid} extends it.
 */
public abstract class class_1477 extends Mob {
    public float field_6905;
    public float field_6907;
    public float field_6906;
    public float field_6903;

    protected class_1477(EntityType<? extends class_1477> type, Level level) {
        super(type, level);
    }
}

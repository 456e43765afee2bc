package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's illusioner.
 */
public class Illusioner extends Mob {

    /**
     * Unlike the game's illusioner, sets no experience reward or illusion offsets.
     */
    public Illusioner(EntityType<? extends Illusioner> type, Level level) {
        super(type, level);
    }
}

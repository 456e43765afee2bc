package net.minecraft.world.entity;

import net.minecraft.class_1308;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's mob: spawn finalizing, cluster size, despawning in peaceful and conversion into another
 * type.
 */
public abstract class Mob extends class_1308 {

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }

    /**
     * Here this only hands back the group data; the game's version also sets up attributes and may
     * make the mob left-handed.
     */
    public SpawnGroupData m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType spawnType,
                                  SpawnGroupData groupData, CompoundTag tag) {
        return groupData;
    }

    public int m_5792_() {
        return 4;
    }

    protected boolean m_6125_() {
        return false;
    }

    /**
     * Conversion here copies only position, yaw and equipment, with no check that this mob is
     * already removed; the game's version carries over more state, such as being a baby.
     */
    public <T extends Mob> T m_21406_(EntityType<T> type, boolean keepEquipment) {
        T converted = type.m_20615_(f_19853_);
        converted.m_7678_(m_20185_(), m_20186_(), m_20189_(), m_146908_(), 0.0F);
        if (keepEquipment) {
            converted.equipment.putAll(equipment);
        }
        f_19853_.addFreshEntity(converted);
        m_146870_();
        return converted;
    }
}

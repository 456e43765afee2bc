package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's living entity: head and body rotations, equipment, voice pitch and loot table.
 */
public abstract class LivingEntity extends Entity {

    public float f_20885_;
    public float f_20883_;
    protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public boolean m_6162_() {
        return false;
    }

    public float m_6100_() {
        return (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + (m_6162_() ? 1.5F : 1.0F);
    }

    protected ResourceLocation m_7582_() {
        return m_6095_().m_20677_();
    }

    public ResourceLocation getLootTable() {
        return m_7582_();
    }

    /**
     * The stub keeps all equipment in this one map; in the game, LivingEntity leaves setting and
     * reading slots abstract, and subclasses store the items.
     */
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }
}

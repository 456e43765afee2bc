package net.minecraft.world.level.biome;

import net.minecraft.util.random.Weight;
import net.minecraft.util.random.WeightedEntry;
import net.minecraft.world.entity.EntityType;

/**
 * Stand-in for the game's mob spawn settings: only its spawn entry.
 */
public class MobSpawnSettings {

    public static class SpawnerData implements WeightedEntry {

        public final EntityType<?> f_48404_;
        public final int f_48405_;
        public final int f_48406_;
        private final Weight weight;

        /**
         * Keeps any type as given; the game's entry swaps misc-category types for pigs.
         */
        public SpawnerData(EntityType<?> type, Weight weight, int minCount, int maxCount) {
            this.f_48404_ = type;
            this.weight = weight;
            this.f_48405_ = minCount;
            this.f_48406_ = maxCount;
        }

        @Override
        public Weight m_142631_() {
            return weight;
        }
    }
}

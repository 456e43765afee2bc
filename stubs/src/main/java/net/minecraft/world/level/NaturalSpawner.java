package net.minecraft.world.level;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.chunk.ChunkAccess;

/**
 * Stand-in for the game's natural spawner: a group of mobs at one position, and the creatures of a new chunk.
 */
public final class NaturalSpawner {

    private NaturalSpawner() {
    }

    /**
     * All group members share one block centre; the game's version moves each try to a nearby
     * position and checks spacing and player distance.
     */
    public static void spawnCategoryForPosition(MobCategory category, ServerLevel level, ChunkAccess chunk, BlockPos pos,
                                                SpawnPredicate predicate, AfterSpawnCallback callback) {
        RandomSource random = level.m_213780_();
        Optional<MobSpawnSettings.SpawnerData> picked = level.getMobsAt(category).m_216829_(random);
        if (picked.isEmpty()) {
            return;
        }
        MobSpawnSettings.SpawnerData data = picked.get();
        int groupSize = data.f_48405_ + random.nextInt(1 + data.f_48406_ - data.f_48405_);
        int count = 0;
        for (int i = 0; i < groupSize; i++) {
            Mob mob = createAt(data.f_48404_, level, pos, random);
            if (!predicate.test(data.f_48404_, pos, chunk)) {
                continue;
            }
            mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
            level.m_47205_(mob);
            callback.run(mob, chunk);
            if (++count >= mob.m_5792_()) {
                return;
            }
        }
    }

    /**
     * One group at one position without checks; the game's version scatters mobs over the chunk
     * and may place several groups.
     */
    public static void spawnMobsForChunkGeneration(ServerLevel level, BlockPos pos, RandomSource random) {
        WeightedRandomList<MobSpawnSettings.SpawnerData> creatures = level.getMobsAt(MobCategory.CREATURE);
        Optional<MobSpawnSettings.SpawnerData> picked = creatures.m_216829_(random);
        if (picked.isEmpty()) {
            return;
        }
        MobSpawnSettings.SpawnerData data = picked.get();
        int groupSize = data.f_48405_ + random.nextInt(1 + data.f_48406_ - data.f_48405_);
        for (int i = 0; i < groupSize; i++) {
            Mob mob = createAt(data.f_48404_, level, pos, random);
            mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.CHUNK_GENERATION, null, null);
            level.m_47205_(mob);
        }
    }

    private static Mob createAt(EntityType<?> type, ServerLevel level, BlockPos pos, RandomSource random) {
        Mob mob = (Mob) type.m_20615_(level);
        mob.m_7678_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, random.m_188501_() * 360.0F, 0.0F);
        return mob;
    }

    @FunctionalInterface
    public interface SpawnPredicate {
        boolean test(EntityType<?> type, BlockPos pos, ChunkAccess chunk);
    }

    @FunctionalInterface
    public interface AfterSpawnCallback {
        void run(Mob mob, ChunkAccess chunk);
    }
}

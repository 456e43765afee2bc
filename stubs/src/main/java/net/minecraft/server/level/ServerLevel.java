package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Stand-in for the game's server level: one spawn list for the whole level, in place of the biomes'.
 */
public class ServerLevel extends Level {

    public final List<MobSpawnSettings.SpawnerData> spawnList = new ArrayList<>();

    public ServerLevel(long seed) {
        super(seed);
    }

    public void m_47205_(Entity entity) {
        addFreshEntity(entity);
    }

    public WeightedRandomList<MobSpawnSettings.SpawnerData> getMobsAt(MobCategory category) {
        return WeightedRandomList.create(spawnList.stream().filter(data -> data.f_48404_.getCategory() == category).toList());
    }
}

package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.random.Weight;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.chunk.ChunkAccess;

/**
 * Stand-in for the game's start, doing the game's part and no more: runs the mods' entrypoints, spawns the given game
 * mobs naturally and by chunk generation, summons each given id once, and prints every entity in the level with what
 * drawing it draws.
 * Usage: Main &lt;entity id&gt;...
 */
public final class Main {

    private static final long SEED = 20261217L;
    private static final int SPAWN_ROUNDS = 8;

    private Main() {
    }

    /**
     * Unlike the game's launcher, which parses launch options and opens the client, this runs one
     * fixed headless sequence driven by entity ids.
     */
    public static void main(String[] args) {
        FabricLoader loader = FabricLoader.getInstance();
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

        ServerLevel level = new ServerLevel(SEED);
        List<EntityType<?>> summoned = new ArrayList<>();
        for (String id : args) {
            EntityType<?> type = Registry.ENTITY_TYPE.get(new ResourceLocation(id));
            if (type == null) {
                System.out.println("Unknown entity " + id + ", skipped");
                continue;
            }
            summoned.add(type);
            if (Registry.ENTITY_TYPE.getKey(type).getNamespace().equals("minecraft")) {
                level.spawnList.add(new MobSpawnSettings.SpawnerData(type, Weight.of(1), 1, 4));
            }
        }

        BlockPos pos = new BlockPos(0, 64, 0);
        ChunkAccess chunk = new ChunkAccess();
        for (MobCategory category : MobCategory.values()) {
            for (int i = 0; i < SPAWN_ROUNDS; i++) {
                NaturalSpawner.spawnCategoryForPosition(category, level, chunk, pos, (type, at, in) -> true, (mob, in) -> { });
            }
        }
        NaturalSpawner.spawnMobsForChunkGeneration(level, pos, level.m_213780_());
        for (EntityType<?> type : summoned) {
            Mob mob = (Mob) type.m_20615_(level);
            mob.m_7678_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0.0F, 0.0F);
            mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.COMMAND, null, null);
            level.addFreshEntity(mob);
        }

        Player player = new Player(level);
        EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
        for (Entity entity : level.getEntities()) {
            Mob mob = (Mob) entity;
            System.out.printf("%s baby=%s mainhand=%s pick=%s loot=%s eyeHeight=%s use=%s/%s%n",
                Registry.ENTITY_TYPE.getKey(mob.m_6095_()), mob.m_6162_(), mob.getItemBySlot(EquipmentSlot.MAINHAND),
                mob.m_142340_(), mob.getLootTable(), mob.getEyeHeight(),
                UseEntityCallback.EVENT.invoker().interact(player, level, class_1268.MAIN_HAND, mob), mob.interact(player, class_1268.MAIN_HAND));
            class_4597 buffers = new class_4597();
            dispatcher.render(mob, new class_4587(), buffers);
            buffers.draws.forEach(draw -> System.out.printf("    draws %s at scale %s%n", draw.what(), draw.scale()));
        }
    }
}

/*
 * Starts the mod once per JVM and lets tests replace the config file and reload it; type looks up
 * a registered entity type by id, taking an unqualified id such as "creeper" in the minecraft
 * namespace.
 */
package com.github.torlefen.more_babies;

import com.github.torlefen.more_babies.config.MoreBabiesConfig;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

/**
 * Loads the mod as the game does (the mixins are applied by the agent the tests run with), and rewrites its config.
 */
public final class TheGame {

    public static final Path CONFIG_FILE = FabricLoader.getInstance().getConfigDir().resolve(MoreBabiesConfig.FILE_NAME);
    /**
     * Guarded by the synchronized start, so the main entrypoints, which register every baby type,
     * run only once.
     */
    private static boolean started;

    private TheGame() {
    }

    public static synchronized void start() throws IOException {
        if (!started) {
            started = true;
            // Deleting the file first makes the first load write fresh defaults, whatever an
            // earlier run left behind.
            Files.deleteIfExists(CONFIG_FILE);
            FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        }
    }

    public static void config(String... lines) throws IOException {
        start();
        // The whole file is replaced, so a key not given here reverts to its default on the reload
        // below.
        Files.write(CONFIG_FILE, List.of(lines));
        MoreBabiesConfig.load(FabricLoader.getInstance().getConfigDir());
    }

    public static EntityType<?> type(String id) {
        return Registry.ENTITY_TYPE.get(new ResourceLocation(id));
    }
}

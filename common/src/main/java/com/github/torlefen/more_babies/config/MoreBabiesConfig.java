/*
 * load builds a default for every key, writes those defaults only when the file is absent, and
 * reads the file with java.util.Properties. It then replaces each id's entry in the static BABIES
 * map with an immutable holder of the parsed values. The creeper's entry is the subclass that also
 * carries the explosion radius, while every other id gets the plain spawn-chance holder, so
 * readers cast to the type they need.
 */
package com.github.torlefen.more_babies.config;

import com.github.torlefen.more_babies.MoreBabiesConstants;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Supplier;

/**
 * The mod's settings, read from more_babies.properties in the config folder: "&lt;id&gt;.spawnChance" per mob and
 * "creeper.explosionRadius". The file is written with the defaults when it is missing; a key missing from it keeps
 * its default.
 */
public class MoreBabiesConfig {

    public static final String FILE_NAME = "more_babies.properties";
    /**
     * Keyed by the bare id such as "creeper", not by the config key; each load puts an entry for
     * every id in BABY_IDS.
     */
    public static final Map<String, BabyEntry> BABIES = new HashMap<>();

    public interface BabyEntry {
    }

    public static class BabySpawnChance implements BabyEntry {

        private final double spawnChance;

        public BabySpawnChance(double spawnChance) {
            this.spawnChance = spawnChance;
        }

        /**
         * The supplier returns the value fixed at construction; a later load stores a new entry
         * instead of changing this one, so a supplier taken earlier keeps the old value.
         */
        public Supplier<Double> getSpawnChance() {
            return () -> spawnChance;
        }
    }

    public static class BabyExplosionRadius extends BabySpawnChance {

        private final int explosionRadius;

        public BabyExplosionRadius(double spawnChance, int explosionRadius) {
            super(spawnChance);
            this.explosionRadius = explosionRadius;
        }

        public Supplier<Integer> getExplosionRadius() {
            return () -> explosionRadius;
        }
    }

    public static void load(Path configDir) {
        Map<String, String> defaults = new LinkedHashMap<>();
        for (String id : MoreBabiesConstants.BABY_IDS) {
            defaults.put(id + ".spawnChance", "0.1");
        }
        defaults.put("creeper.explosionRadius", "1");
        Path file = configDir.resolve(FILE_NAME);
        Properties config = new Properties();
        try {
            // An existing file is read as it is and never amended, so a key it lacks falls back to
            // its default below rather than being added to the file.
            if (Files.notExists(file)) {
                Files.createDirectories(configDir);
                Files.write(file, defaults.entrySet().stream().map(entry -> entry.getKey() + "=" + entry.getValue()).toList());
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                config.load(reader);
            }
        } catch (IOException e) {
            // Failure to create, write or read the file is rethrown unchecked before the loop,
            // leaving BABIES as it was.
            throw new UncheckedIOException(e);
        }
        for (String id : MoreBabiesConstants.BABY_IDS) {
            String chanceKey = id + ".spawnChance";
            // The value is used as parsed, so "bat.spawnChance=0" gives 0.0; a value that is not a
            // number throws NumberFormatException out of load.
            double spawnChance = Double.parseDouble(config.getProperty(chanceKey, defaults.get(chanceKey)));
            // Only "creeper" gets the radius; a file holding just "creeper.spawnChance=0.75"
            // yields a chance of 0.75 and the default radius 1.
            BABIES.put(id, id.equals("creeper")
                ? new BabyExplosionRadius(spawnChance, Integer.parseInt(config.getProperty("creeper.explosionRadius", defaults.get("creeper.explosionRadius"))))
                : new BabySpawnChance(spawnChance));
        }
    }
}

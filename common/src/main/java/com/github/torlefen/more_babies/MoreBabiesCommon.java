/*
 * Creates one baby EntityType per supported parent while the class initializes and records each
 * parent-baby pair in a shared two-way map. On game start it loads the config, puts every recorded
 * baby in the entity registry and hooks the entity interaction callback. The static fields all go
 * through baby(), which derives each baby's category and size from its parent. onInitialize then
 * walks the map to register, so exactly the types created by the fields get registered. The map
 * also lets callers go from a parent type to its baby or back, as MoreBabiesCommonTest does.
 */
package com.github.torlefen.more_babies;

import com.github.torlefen.more_babies.config.MoreBabiesConfig;
import com.github.torlefen.more_babies.events.EntityInteractEvent;
import com.github.torlefen.more_babies.world.entity.BabyBat;
import com.github.torlefen.more_babies.world.entity.BabyBlaze;
import com.github.torlefen.more_babies.world.entity.BabyCaveSpider;
import com.github.torlefen.more_babies.world.entity.BabyCreeper;
import com.github.torlefen.more_babies.world.entity.BabyDolphin;
import com.github.torlefen.more_babies.world.entity.BabyElderGuardian;
import com.github.torlefen.more_babies.world.entity.BabyEnderMan;
import com.github.torlefen.more_babies.world.entity.BabyEvoker;
import com.github.torlefen.more_babies.world.entity.BabyGhast;
import com.github.torlefen.more_babies.world.entity.BabyGiant;
import com.github.torlefen.more_babies.world.entity.BabyGlowSquid;
import com.github.torlefen.more_babies.world.entity.BabyGuardian;
import com.github.torlefen.more_babies.world.entity.BabyIllusioner;
import com.github.torlefen.more_babies.world.entity.BabyIronGolem;
import com.github.torlefen.more_babies.world.entity.BabyParrot;
import com.github.torlefen.more_babies.world.entity.BabyPiglinBrute;
import com.github.torlefen.more_babies.world.entity.BabyPillager;
import com.github.torlefen.more_babies.world.entity.BabyRavager;
import com.github.torlefen.more_babies.world.entity.BabySalmon;
import com.github.torlefen.more_babies.world.entity.BabyShulker;
import com.github.torlefen.more_babies.world.entity.BabySkeleton;
import com.github.torlefen.more_babies.world.entity.BabySnowGolem;
import com.github.torlefen.more_babies.world.entity.BabySpider;
import com.github.torlefen.more_babies.world.entity.BabySquid;
import com.github.torlefen.more_babies.world.entity.BabyStray;
import com.github.torlefen.more_babies.world.entity.BabyVindicator;
import com.github.torlefen.more_babies.world.entity.BabyWanderingTrader;
import com.github.torlefen.more_babies.world.entity.BabyWitch;
import com.github.torlefen.more_babies.world.entity.BabyWitherSkeleton;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * The mod's main entrypoint: reads the config, registers one baby type per parent as more_babies:baby_&lt;parent id&gt;
 * and the entity interaction handler.
 */
public class MoreBabiesCommon implements ModInitializer {

    /**
     * Each parent type with its baby type.
     */
    public static final BiMap<EntityType<?>, EntityType<? extends Mob>> PARENT_BABY_RELATION = HashBiMap.create();

    /**
     * PARENT_BABY_RELATION is declared above these fields, so it is initialized first; moved below
     * them, baby() would call put on null and class initialization would fail. These initializers
     * run once, top to bottom, when the class is first touched.
     */
    public static final EntityType<BabyBat> BABY_BAT = baby(EntityType.f_20549_, BabyBat::new);
    public static final EntityType<BabyBlaze> BABY_BLAZE = baby(EntityType.f_20551_, BabyBlaze::new);
    public static final EntityType<BabyCaveSpider> BABY_CAVE_SPIDER = baby(EntityType.f_20554_, BabyCaveSpider::new);
    public static final EntityType<BabyCreeper> BABY_CREEPER = baby(EntityType.f_20558_, BabyCreeper::new);
    public static final EntityType<BabyDolphin> BABY_DOLPHIN = baby(EntityType.f_20559_, BabyDolphin::new);
    public static final EntityType<BabyElderGuardian> BABY_ELDER_GUARDIAN = baby(EntityType.f_20563_, BabyElderGuardian::new);
    public static final EntityType<BabyEnderMan> BABY_ENDER_MAN = baby(EntityType.f_20566_, BabyEnderMan::new);
    public static final EntityType<BabyEvoker> BABY_EVOKER = baby(EntityType.f_20568_, BabyEvoker::new);
    public static final EntityType<BabyGhast> BABY_GHAST = baby(EntityType.f_20453_, BabyGhast::new);
    public static final EntityType<BabyGiant> BABY_GIANT = baby(EntityType.f_20454_, BabyGiant::new);
    public static final EntityType<BabyGlowSquid> BABY_GLOW_SQUID = baby(EntityType.f_147034_, BabyGlowSquid::new);
    public static final EntityType<BabyGuardian> BABY_GUARDIAN = baby(EntityType.f_20455_, BabyGuardian::new);
    public static final EntityType<BabyIllusioner> BABY_ILLUSIONER = baby(EntityType.f_20459_, BabyIllusioner::new);
    public static final EntityType<BabyIronGolem> BABY_IRON_GOLEM = baby(EntityType.f_20460_, BabyIronGolem::new);
    public static final EntityType<BabyParrot> BABY_PARROT = baby(EntityType.f_20508_, BabyParrot::new);
    public static final EntityType<BabyPiglinBrute> BABY_PIGLIN_BRUTE = baby(EntityType.f_20512_, BabyPiglinBrute::new);
    public static final EntityType<BabyPillager> BABY_PILLAGER = baby(EntityType.f_20513_, BabyPillager::new);
    public static final EntityType<BabyRavager> BABY_RAVAGER = baby(EntityType.f_20518_, BabyRavager::new);
    public static final EntityType<BabySalmon> BABY_SALMON = baby(EntityType.f_20519_, BabySalmon::new);
    public static final EntityType<BabyShulker> BABY_SHULKER = baby(EntityType.f_20521_, BabyShulker::new);
    public static final EntityType<BabySkeleton> BABY_SKELETON = baby(EntityType.f_20524_, BabySkeleton::new);
    public static final EntityType<BabySnowGolem> BABY_SNOW_GOLEM = baby(EntityType.f_20528_, BabySnowGolem::new);
    public static final EntityType<BabySpider> BABY_SPIDER = baby(EntityType.f_20479_, BabySpider::new);
    public static final EntityType<BabySquid> BABY_SQUID = baby(EntityType.f_20480_, BabySquid::new);
    public static final EntityType<BabyStray> BABY_STRAY = baby(EntityType.f_20481_, BabyStray::new);
    public static final EntityType<BabyVindicator> BABY_VINDICATOR = baby(EntityType.f_20493_, BabyVindicator::new);
    public static final EntityType<BabyWanderingTrader> BABY_WANDERING_TRADER = baby(EntityType.f_20494_, BabyWanderingTrader::new);
    public static final EntityType<BabyWitch> BABY_WITCH = baby(EntityType.f_20495_, BabyWitch::new);
    public static final EntityType<BabyWitherSkeleton> BABY_WITHER_SKELETON = baby(EntityType.f_20497_, BabyWitherSkeleton::new);

    /**
     * A baby type with its parent's category and half its parent's width and height.
     */
    private static <T extends Mob> EntityType<T> baby(EntityType<?> parent, EntityType.EntityFactory<T> factory) {
        // Width and height are halved separately: a parent 0.6 wide and 1.8 tall yields a baby 0.3
        // by 0.9. MoreBabiesCommonTest checks this for every id against the registered parent.
        EntityDimensions size = parent.getDimensions();
        EntityType<T> baby = EntityType.Builder.of(factory, parent.getCategory())
            .sized(size.f_20377_ / 2.0F, size.f_20378_ / 2.0F)
            .build("baby_" + parent.m_147048_());
        // HashBiMap throws if a value is already mapped from another key, and replaces the value
        // if the same parent comes twice. Each field passes a distinct parent and a new type, so
        // the map ends with one entry per field, 29 in all.
        PARENT_BABY_RELATION.put(parent, baby);
        return baby;
    }

    @Override
    public void onInitialize() {
        // load fills MoreBabiesConfig.BABIES, writing the defaults file first if it is absent; an
        // I/O failure surfaces as UncheckedIOException and nothing after this line runs.
        MoreBabiesConfig.load(FabricLoader.getInstance().getConfigDir());
        // A HashBiMap keeps no insertion order, so registration follows the map's iteration order
        // rather than the order of the fields.
        PARENT_BABY_RELATION.forEach((parent, baby) ->
            Registry.register(Registry.ENTITY_TYPE, new ResourceLocation(MoreBabiesConstants.MOD_ID, "baby_" + parent.m_147048_()), baby));
        // MoreBabiesCommonTest checks that, with this handler in place, a listener registered
        // later still receives an interaction with a baby creeper and its result is returned.
        UseEntityCallback.EVENT.register(EntityInteractEvent::onEntityInteract);
    }
}

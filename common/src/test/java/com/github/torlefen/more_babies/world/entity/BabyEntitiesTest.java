/*
 * Exercises the baby entity classes in a plain server level. It checks each baby's pick result and
 * loot against its parent, MobMixin's weapon rule per spawn type, body measurements, the bat's
 * hanging height, the shulker's box, the creeper's configured radius and the skeleton-to-stray
 * conversion. JUnit makes a new instance for each test, so each test gets its own level, while the
 * config and registry are shared through TheGame.
 */
package com.github.torlefen.more_babies.world.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.torlefen.more_babies.MoreBabiesCommon;
import com.github.torlefen.more_babies.TheGame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BabyEntitiesTest {

    /**
     * A per-instance field; the single-entity check after the skeleton converts relies on this
     * level holding nothing from other tests.
     */
    private final ServerLevel level = new ServerLevel(3L);

    @BeforeAll
    static void startGame() throws Exception {
        TheGame.start();
    }

    /**
     * A mob spawned as the game does it for the given reason.
     */
    private <T extends Mob> T spawn(EntityType<T> type, MobSpawnType reason) {
        // The position is set before m_6518_ runs, and the mob is added to the level only
        // afterwards, so tests that tick it or list the level's entities find it at x 10.
        T mob = type.m_20615_(level);
        mob.m_7678_(10.0, 64.0, 10.0, 0.0F, 0.0F);
        mob.m_6518_(level, level.m_6436_(new BlockPos(10, 64, 10)), reason, null, null);
        level.addFreshEntity(mob);
        return mob;
    }

    @Test
    void aBabysPickResultIsItsParentsSpawnEggAndItDropsItsParentsLoot() {
        // Walks all 29 pairs, using the parent's id as the failure message so a failure names the
        // baby.
        MoreBabiesCommon.PARENT_BABY_RELATION.forEach((parent, babyType) -> {
            LivingEntity baby = (LivingEntity) babyType.m_20615_(level);
            assertTrue(baby.m_6162_() && baby instanceof MoreBabiesBaby, parent.m_147048_());
            assertSame(SpawnEggItem.m_43213_(parent), baby.m_142340_().getItem(), parent.m_147048_());
            assertEquals(parent.m_20677_(), baby.getLootTable(), parent.m_147048_());
        });
    }

    @Test
    void aBabySpawnedOtherThanNaturallyGetsItsWeapon() {
        // COMMAND triggers MobMixin's call and the item appears, while NATURAL and
        // CHUNK_GENERATION skip it and leave the main hand empty.
        assertSame(Items.f_42411_, spawn(MoreBabiesCommon.BABY_SKELETON, MobSpawnType.COMMAND).getItemBySlot(EquipmentSlot.MAINHAND).getItem());
        assertTrue(spawn(MoreBabiesCommon.BABY_SKELETON, MobSpawnType.NATURAL).getItemBySlot(EquipmentSlot.MAINHAND).isEmpty());
        assertTrue(spawn(MoreBabiesCommon.BABY_SKELETON, MobSpawnType.CHUNK_GENERATION).getItemBySlot(EquipmentSlot.MAINHAND).isEmpty());
    }

    @Test
    void babyBodies() {
        // Fixed values returned by the baby classes; changing what those classes return means
        // updating these numbers.
        assertEquals(0.7225F, MoreBabiesCommon.BABY_CREEPER.m_20615_(level).getEyeHeight());
        assertEquals(0.225F, MoreBabiesCommon.BABY_BAT.m_20615_(level).getEyeHeight());
        assertEquals(-0.15, MoreBabiesCommon.BABY_SKELETON.m_20615_(level).m_6049_());
        assertEquals(0.9, MoreBabiesCommon.BABY_RAVAGER.m_20615_(level).m_6048_());
        float pitch = MoreBabiesCommon.BABY_BAT.m_20615_(level).m_6100_();
        assertTrue(pitch >= 1.235F && pitch <= 1.615F, "pitch " + pitch);
        assertTrue(MoreBabiesCommon.BABY_DOLPHIN.m_20615_(level).m_6125_());
    }

    @Test
    void aRestingBabyBatHangsFromTheBlockAboveByItsOwnHeight() {
        BabyBat bat = spawn(MoreBabiesCommon.BABY_BAT, MobSpawnType.NATURAL);
        // From y 64.3 the block above is at y 65; the expected 64.55 is 0.45 below it, which is
        // the baby bat's own height.
        bat.m_20343_(10.0, 64.3, 10.0);
        bat.resting = true;
        bat.m_8119_();
        assertEquals(64.55, bat.m_20186_(), 1.0E-6);
    }

    @Test
    void aBabyShulkersBoxIsHalfSizedAndFollowsItsPeek() {
        BabyShulker shulker = spawn(MoreBabiesCommon.BABY_SHULKER, MobSpawnType.NATURAL);
        // At first the box is 0.5 wide and 0.5 tall, centred on x 10 and z 10.
        assertEquals(new AABB(9.75, 64.0, 9.75, 10.25, 64.5, 10.25), shulker.getBoundingBox());
        shulker.currentPeekAmount = 1.0F;
        // With the peek at 1, m_20343_ gives a box whose top is 65.0 instead of 64.5, while the
        // width stays 0.5.
        shulker.m_20343_(10.0, 64.0, 10.0);
        assertEquals(new AABB(9.75, 64.0, 9.75, 10.25, 65.0, 10.25), shulker.getBoundingBox());
    }

    @Test
    void theBabyCreepersExplosionRadiusComesFromTheConfig() throws Exception {
        // The config is global, so this radius stays in force for later tests in the JVM until
        // another config call replaces the file.
        TheGame.config("creeper.explosionRadius=5");
        assertEquals(5, MoreBabiesCommon.BABY_CREEPER.m_20615_(level).explosionRadius);
        // The game's own creeper keeps 3, so the configured radius reaches only the baby.
        assertEquals(3, EntityType.f_20558_.m_20615_(level).explosionRadius);
    }

    @Test
    void aFreezingBabySkeletonBecomesABabyStrayHoldingItsBow() {
        BabySkeleton skeleton = spawn(MoreBabiesCommon.BABY_SKELETON, MobSpawnType.COMMAND);
        skeleton.inPowderSnow = true;
        skeleton.m_8119_();
        List<Entity> entities = level.getEntities();
        // Exactly one entity left means the stray replaced the skeleton instead of joining it.
        assertEquals(1, entities.size());
        BabyStray stray = (BabyStray) entities.get(0);
        assertSame(MoreBabiesCommon.BABY_STRAY, stray.m_6095_());
        assertSame(Items.f_42411_, stray.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
        // The stray takes over the skeleton's x of 10.0.
        assertEquals(10.0, stray.m_20185_());
    }

    @Test
    void aBabyStrayDoesNotFreeze() {
        BabyStray stray = spawn(MoreBabiesCommon.BABY_STRAY, MobSpawnType.NATURAL);
        stray.inPowderSnow = true;
        stray.m_8119_();
        // ticksFrozen stays 0 after a tick in powder snow, so the stray never starts freezing.
        assertEquals(0, stray.ticksFrozen);
    }
}

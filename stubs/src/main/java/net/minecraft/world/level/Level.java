package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for the game's level: the entities it holds and its seeded random source.
 */
public abstract class Level extends class_1937 {

    public final RandomSource f_46441_;
    private final List<Entity> entities = new ArrayList<>();

    protected Level(long seed) {
        this.f_46441_ = RandomSource.create(seed);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    /**
     * Appends unchecked and returns nothing; the game's version returns a boolean and may refuse
     * an entity.
     */
    public void addFreshEntity(Entity entity) {
        entities.add(entity);
    }

    public RandomSource m_213780_() {
        return f_46441_;
    }

    public DifficultyInstance m_6436_(BlockPos pos) {
        return new DifficultyInstance();
    }

    public void m_5898_(Player player, int type, BlockPos pos, int data) {
    }
}

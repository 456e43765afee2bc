package net.minecraft.world.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Stand-in for the game's entity: a type, a level, a position with its box, and the body values the game reads.
 * No physics or AI.
 */
public abstract class Entity extends class_1297 {

    private final EntityType<?> type;
    public Level f_19853_;
    public final RandomSource f_19796_ = RandomSource.create();
    private final EntityDimensions dimensions;
    private final float eyeHeight;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private AABB boundingBox;
    public boolean silent;
    public boolean inPowderSnow;
    public int ticksFrozen;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.dimensions = type.getDimensions();
        // Eye height is fixed once here; the game recomputes it whenever dimensions refresh.
        this.eyeHeight = m_6431_(Pose.STANDING, dimensions);
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        // xRot is ignored here, unlike the game, which stores the pitch too.
        this.yRot = yRot;
        m_20343_(x, y, z);
    }

    public void m_20343_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.boundingBox = m_142242_();
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public float m_146908_() {
        return yRot;
    }

    public BlockPos m_20183_() {
        return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
    }

    public float m_20206_() {
        return dimensions.f_20378_;
    }

    protected AABB m_142242_() {
        double half = dimensions.f_20377_ / 2.0;
        return new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_, z + half);
    }

    public AABB getBoundingBox() {
        return boundingBox;
    }

    protected float m_6431_(Pose pose, EntityDimensions size) {
        return size.f_20378_ * 0.85F;
    }

    public float getEyeHeight() {
        return eyeHeight;
    }

    public double m_6049_() {
        return 0.0;
    }

    public double m_6048_() {
        return dimensions.f_20378_ * 0.75;
    }

    public boolean m_20067_() {
        return silent;
    }

    public boolean m_142079_() {
        // Always true here; the game excludes freeze-immune types.
        return true;
    }

    public void m_8119_() {
        // Frozen ticks are never capped or thawed here, unlike the game.
        if (inPowderSnow && m_142079_()) {
            ticksFrozen++;
        }
    }

    public ItemStack m_142340_() {
        SpawnEggItem egg = SpawnEggItem.m_43213_(type);
        // This gives an empty stack when there is no egg; the game returns null.
        return egg == null ? ItemStack.EMPTY : new ItemStack(egg);
    }

    public class_1269 interact(class_1657 player, class_1268 hand) {
        return class_1269.field_21466;
    }

    public void m_146870_() {
        f_19853_.getEntities().remove(this);
    }
}

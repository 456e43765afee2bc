/*
 * Corners stay as given; the game's box orders each axis's min and max.
 */
package net.minecraft.world.phys;

/**
 * Stand-in for the game's axis-aligned box.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {

    public AABB m_82386_(double x, double y, double z) {
        return new AABB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
    }

    public AABB m_82363_(double x, double y, double z) {
        return new AABB(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0),
            maxX + Math.max(x, 0), maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
    }

    public AABB m_82310_(double x, double y, double z) {
        return new AABB(minX - Math.min(x, 0), minY - Math.min(y, 0), minZ - Math.min(z, 0),
            maxX - Math.max(x, 0), maxY - Math.max(y, 0), maxZ - Math.max(z, 0));
    }
}

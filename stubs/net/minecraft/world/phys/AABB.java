// Host stand-in: AABB.
package net.minecraft.world.phys;

/**
 * Corners stay as given; the real class sorts them into min and max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 start, Vec3 end) {
		this(start.x(), start.y(), start.z(), end.x(), end.y(), end.z());
	}

	public AABB move(Vec3 vec) {
		return new AABB(minX + vec.x(), minY + vec.y(), minZ + vec.z(), maxX + vec.x(), maxY + vec.y(), maxZ + vec.z());
	}

	public AABB inflate(double value) {
		return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}

// Host stand-in: DimensionType.
package net.minecraft.world.level.dimension;

public record DimensionType(int minY, int logicalHeight) {
}

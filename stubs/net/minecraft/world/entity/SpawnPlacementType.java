// Host stand-in: SpawnPlacementType.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}

// Host stand-in: DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}

// Host stand-in: FeatureFlagSet.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}

// Host stand-in: Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Only shears are registered here.
	 */
	public static final Item SHEARS = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("shears"), new Item(new Item.Properties()));
}

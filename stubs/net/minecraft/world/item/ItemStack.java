// Host stand-in: ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	/**
	 * Here getItem gives null for EMPTY; real ItemStack gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}

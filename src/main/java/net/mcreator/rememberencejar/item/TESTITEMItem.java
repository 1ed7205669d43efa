package net.mcreator.rememberencejar.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour beyond the properties given at registration.
 */
public class TESTITEMItem extends Item {
	public TESTITEMItem(Item.Properties properties) {
		super(properties);

	}
}

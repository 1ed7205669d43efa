package net.mcreator.rememberencejar.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour beyond the properties given at registration.
 */
public class TESTHOLDINGITEMItem extends Item {
	public TESTHOLDINGITEMItem(Item.Properties properties) {
		super(properties);

	}
}

/*
 * An Item with no added behaviour; all of its settings come from the Item.Properties given at
 * registration.
 */
package net.mcreator.rememberencejar.item;

import net.minecraft.world.item.Item;

public class TESTHOLDINGITEMItem extends Item {
	public TESTHOLDINGITEMItem(Item.Properties properties) {
		super(properties);
	}
}

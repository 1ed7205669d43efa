/*
 * A plain Item subclass whose behaviour comes entirely from the supplied Item.Properties.
 */
package net.mcreator.rememberencejar.item;

import net.minecraft.world.item.Item;

public class TESTITEMItem extends Item {
	public TESTITEMItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * A container menu with no slots, bound to the registered firstplay menu type; FIRSTPLAY.get()
 * needs menu registration to have run before any instance is built.
 */
package net.mcreator.rememberencejar.world.inventory;

import net.mcreator.rememberencejar.init.RememberencejarModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FirstplayMenu extends AbstractContainerMenu {
	public FirstplayMenu(int id, Inventory inv) {
		super(RememberencejarModMenus.FIRSTPLAY.get(), id);
	}
}

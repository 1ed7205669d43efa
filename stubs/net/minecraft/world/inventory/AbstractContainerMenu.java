// Host stand-in: AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Stores neither argument, unlike the library's menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}

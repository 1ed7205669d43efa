/*
 * Client screen for FirstplayMenu that draws one fixed texture as its whole background, placed at
 * the container's left and top position.
 */
package net.mcreator.rememberencejar.client.gui;

import net.mcreator.rememberencejar.world.inventory.FirstplayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FirstplayScreen extends AbstractContainerScreen<FirstplayMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("rememberencejar:textures/screens/firstplay.png");

	public FirstplayScreen(FirstplayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both the drawn size and the texture size draws the
		// full image once, with no stretching and no tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

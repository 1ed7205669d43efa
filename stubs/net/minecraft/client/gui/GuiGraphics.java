// Host stand-in: GuiGraphics; records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int width, height;
	public final List<String> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/**
	 * Only the location, position and size are recorded; u, v and texture size are ignored.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + atlas + file(atlas) + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void blitSprite(RenderPipeline pipeline, ResourceLocation sprite, int x, int y, int width, int height) {
		drawn.add("sprite " + sprite + file(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/gui/sprites/" + sprite.getPath() + ".png")) + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Records only the text and position; color and drop shadow are ignored.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
	}

	public static String file(ResourceLocation location) {
		return Minecraft.getInstance().getResourceManager().getResource(location).isPresent() ? " (file present)" : " (file missing)";
	}
}

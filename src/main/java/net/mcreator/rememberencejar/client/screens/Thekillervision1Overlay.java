/*
 * Before the in-game GUI is drawn each client frame, asks
 * Thekillervision1DisplayOverlayIngameProcedure whether the local player should see the overlay.
 * If it returns true, the thekillervision1 texture is stretched over the whole screen.
 */
package net.mcreator.rememberencejar.client.screens;

import net.mcreator.rememberencejar.procedures.Thekillervision1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Thekillervision1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in GUI-scaled units, so drawing from 0,0 at w by h covers the full
		// screen at any GUI scale.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// player is null until a world is joined. The null check comes first so the procedure is
		// never called without a player.
		if (entity != null && Thekillervision1DisplayOverlayIngameProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("rememberencejar:textures/screens/thekillervision1.png"), 0, 0, 0, 0, w, h, w, h);
	}
}

// Host stand-in: Main; the host's console.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Main {
	private static final AABB EVERYWHERE = new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7);

	/**
	 * Unlike the real client Main, which parses launch arguments and starts the game, this loads
	 * mods, runs console commands from standard input and then exits.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		run(new BufferedReader(new InputStreamReader(System.in)), System.out);
		System.exit(0);
	}

	/** Runs one command a line in a new level, printing what each does and the sounds it plays. */
	public static void run(BufferedReader in, PrintStream out) throws IOException {
		// Each call gets a new ServerLevel, while the Minecraft instance, its player and its toast
		// manager stay shared between calls.
		ServerLevel level = new ServerLevel();
		for (String line; (line = in.readLine()) != null;) {
			try {
				// A failing command prints its exception and the loop moves on to the next line;
				// sounds played before the failure are still printed.
				command(Minecraft.getInstance(), level, line.trim().split("\\s+"), out);
			} catch (RuntimeException e) {
				out.println("error: " + e);
			}
			level.playedSounds.forEach(out::println);
			level.playedSounds.clear();
		}
	}

	private static void command(Minecraft mc, ServerLevel level, String[] a, PrintStream out) {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		switch (a[0]) {
			case "player" -> {
				mc.player = new Player(level, GameType.valueOf(a[4].toUpperCase()));
				mc.player.setPos(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				level.addFreshEntity(mc.player);
				out.println(describe(mc.player));
			}
			case "setblock" -> out.println("set " + level.setBlock(pos(a, 1), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(a[4])).defaultBlockState(), 3));
			case "summon" -> {
				SpawnEggItem egg = (SpawnEggItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(a[1] + "_spawn_egg"));
				// Summoning always goes through the <id>_spawn_egg item, so an entity without such
				// an egg ends in an error line.
				out.println("summoned " + describe(egg.getType(new ItemStack(egg)).spawn(level, pos(a, 2), EntitySpawnReason.SPAWN_ITEM_USE)));
			}
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--) {
					level.tick(() -> true);
					NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
				}
				out.println("ticked " + a[1] + "; HUD " + (mc.options.hideGui ? "hidden" : "shown"));
				level.getEntitiesOfClass(Entity.class, EVERYWHERE, e -> true).forEach(e -> out.println("  " + describe(e)));
			}
			case "render" -> level.getEntitiesOfClass(Entity.class, EVERYWHERE, e -> e.getType() == BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(a[1]))).forEach(e -> {
				out.print("render " + describe(e) + " by " + mc.getEntityRenderDispatcher().getRenderer(e).getClass().getSimpleName());
				mc.getEntityRenderDispatcher().render(e, e.getX(), e.getY(), e.getZ(), 0.0F, new PoseStack(), type -> {
					out.print("\n  draw " + type.texture() + GuiGraphics.file(type.texture()));
					int[] vertices = {0};
					return (pose, x, y, z) -> {
						if (++vertices[0] % 2 == 0)
							out.print(" [cube at scale " + pose.scaleX + "]");
						return null;
					};
				}, 0xF000F0);
				out.println();
			});
			case "hud" -> {
				NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
				mc.getToastManager().update();
				mc.getToastManager().render(graphics);
				out.println("hud: HUD " + (mc.options.hideGui ? "hidden" : "shown"));
			}
			case "tab" -> {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(a[1]));
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
				tab.getDisplayItems().forEach(stack -> out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
			}
			case "item" -> {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(a[1]));
				Item.Properties p = item.properties;
				out.println(a[1] + ": " + item.getClass().getSimpleName() + (item instanceof BlockItem block ? ", places " + BuiltInRegistries.BLOCK.getKey(block.getBlock()) : "")
						+ (p.repairItems == null ? "" : ", durability " + p.durability + ", attack damage " + p.attackDamage + ", attack speed " + p.attackSpeed + ", enchantability " + p.enchantable + ", repaired by #" + p.repairItems.location()));
			}
			case "spawnrule" -> out.println("spawnrule " + a[1] + ": " + SpawnPlacements.checkSpawnRules(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(a[1])), level, EntitySpawnReason.NATURAL, pos(a, 2), null));
			case "menu" -> {
				AbstractContainerScreen<?> screen = MenuScreens.create(BuiltInRegistries.MENU.getValue(ResourceLocation.parse(a[1])), mc, 1, Component.literal(a[1]));
				screen.init(427, 240);
				screen.render(graphics, 0, 0, 0.0F);
				out.println("menu " + a[1] + " opens " + screen.getClass().getSimpleName());
			}
			default -> out.println("unknown command: " + a[0]);
		}
		graphics.drawn.forEach(d -> out.println("  " + d));
	}

	private static BlockPos pos(String[] a, int from) {
		return BlockPos.containing(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	private static String describe(Entity e) {
		String name = e instanceof Player p ? "player (" + p.gameMode().name().toLowerCase() + ")" : String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()));
		return String.format("%s at %.2f %.2f %.2f, facing %.1f/%.1f", name, e.getX(), e.getY(), e.getZ(), e.getYRot(), e.getXRot());
	}
}

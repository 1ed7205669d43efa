/*
 * JUnit tests that load the mod once and then mostly drive the console in Main with scripted
 * command lines, matching its printed text exactly. Other tests read registries, the entity render
 * dispatcher, sounds.json and the toast manager directly. Each run call starts from a new level,
 * but Minecraft.getInstance() is shared, so its player, options and toast manager carry over
 * between runs and between tests. Any change to Main's output format breaks these string
 * assertions.
 */
package net.mcreator.rememberencejar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.rememberencejar.client.model.Modelfake_pig_1;
import net.mcreator.rememberencejar.client.toasts.YouCantSleepToast;
import net.mcreator.rememberencejar.init.RememberencejarModBlocks;
import net.mcreator.rememberencejar.init.RememberencejarModEntities;
import net.mcreator.rememberencejar.init.RememberencejarModItems;
import net.mcreator.rememberencejar.init.RememberencejarModMenus;
import net.mcreator.rememberencejar.init.RememberencejarModSounds;
import net.mcreator.rememberencejar.init.RememberencejarModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastManager;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RememberencejarModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test relies on the registries and event subscribers
		// that loading fills in.
		ModLoader.loadMods();
	}

	/**
	 * Joins the commands into one script, so they all act on the same fresh level, and returns
	 * everything Main printed, including played sounds and error lines.
	 */
	private static String run(String... commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.run(new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(out, true));
		return out.toString();
	}

	@Test
	void startRegistersEveryHolderAndSubscriber() throws Exception {
		// Reads every public field of the init classes; get(null) works because they are static,
		// and each DeferredHolder found must resolve to a registered value.
		for (Class<?> init : List.of(RememberencejarModSounds.class, RememberencejarModBlocks.class, RememberencejarModEntities.class, RememberencejarModItems.class, RememberencejarModTabs.class, RememberencejarModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
		// The dispatcher must hold exactly 23 renderer providers, so adding or removing a renderer
		// registration changes this number.
		assertEquals(23, Minecraft.getInstance().getEntityRenderDispatcher().providers.size());
	}

	@Test
	void creativeTabs() throws Exception {
		String dev = run("tab rememberencejar:rememberence_dev_tab");
		// The dev tab must start with the two spawn eggs and then testitem, which is also its
		// icon.
		assertTrue(dev.startsWith("tab \"Rememberence Dev Tab\", icon rememberencejar:testitem\n  rememberencejar:her_true_self_spawn_egg\n  rememberencejar:glitch_self_spawn_egg\n  rememberencejar:testitem\n"), dev);
		// 27 lines is the header plus 26 entries; neither knife may appear here.
		assertTrue(dev.endsWith(":spawn_killer_delay_spawn_egg\n") && dev.lines().count() == 27 && !dev.contains("knife"), dev);
		// Both knives belong to tools_and_utilities, right after shears, in this order.
		assertTrue(run("tab minecraft:tools_and_utilities").endsWith("  minecraft:shears\n  rememberencejar:knife\n  rememberencejar:bloody_knife\n"));
	}

	@Test
	void items() throws Exception {
		// The prefix is glued straight onto the class name, e.g. "Knife" + "Item, durability 2031,
		// ..." reads KnifeItem, so both knives share these sword stats and differ only in class
		// and repair tag.
		String sword = "Item, durability 2031, attack damage 10.0, attack speed 7.0, enchantability 4, repaired by #rememberencejar:";
		// The blackbox block item shows no stats because Main prints them only when repairItems is
		// set.
		assertEquals("rememberencejar:bloody_knife: BloodyKnife" + sword + "bloody_knife_repair_items\nrememberencejar:knife: Knife" + sword + "knife_repair_items\n"
				+ "rememberencejar:blackbox: BlockItem, places rememberencejar:blackbox\n", run("item rememberencejar:bloody_knife", "item rememberencejar:knife", "item rememberencejar:blackbox"));
	}

	@Test
	void everySpawnEggSpawnsItsEntityAndEachIsDrawn() throws Exception {
		// Every registered entity type is summoned through its spawn egg, so each type needs a
		// matching <id>_spawn_egg item or this test fails.
		for (var id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			String out = run("summon " + id + " 0 64 0", "render " + id);
			// Spawning at block 0 64 0 centres the entity at 0.50 64.00 0.50, and the cube marker
			// appears only once a model has drawn a textured cube.
			assertTrue(out.startsWith("summoned " + id + " at 0.50 64.00 0.50") && out.contains(" (file present) [cube at scale "), out);
			// The regex matches ids such as th_ek_iller and the_killer_identifies, which must all
			// draw the killer texture at scale 0.1.
			if (id.getPath().matches("th.*iller.*"))
				assertTrue(out.contains("the_killer_texture.png (file present) [cube at scale 0.1]\n"), out);
		}
	}

	@Test
	void bloodLayerOnlyWithPlayerNear() throws Exception {
		// A player at x 20 lies beyond the 5-block reach that
		// FakePigAttackDisplayConditionProcedure checks and one at x 4 lies within it, so only the
		// second run may draw blood_pig.png, after the base pig texture.
		assertFalse(run("player 20 64 0 survival", "summon rememberencejar:fake_pig_attack 0 64 0", "render rememberencejar:fake_pig_attack").contains("blood_pig"));
		assertTrue(run("player 4 64 0 survival", "summon rememberencejar:fake_pig_attack 0 64 0", "render rememberencejar:fake_pig_attack")
				.endsWith("temperate_pig.png (file present) [cube at scale 1.0]\n  draw rememberencejar:textures/entities/blood_pig.png (file present) [cube at scale 1.0]\n"));
	}

	@Test
	void layerNoRendererUsesStillBakes() {
		// bakeLayer throws for a layer that was never registered, so this proves the layer is
		// registered even without a renderer, and its baked root must yield 2 parts.
		assertEquals(2, Minecraft.getInstance().getEntityRenderDispatcher().entityModels.bakeLayer(Modelfake_pig_1.LAYER_LOCATION).getAllParts().size());
	}

	@Test
	void soundsResolveAndMapToFiles() throws Exception {
		// sounds.json must define exactly 15 top-level sound events.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/rememberencejar/sounds.json"))).getAsJsonObject();
		assertEquals(15, sounds.size());
		for (Field field : RememberencejarModSounds.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// Each holder must be the very object the sound registry returns for its id.
				assertEquals(holder.get(), BuiltInRegistries.SOUND_EVENT.getValue(holder.getId()));
				// Takes the first file of the event, e.g. rememberencejar:a/b becomes
				// rememberencejar/a/b and then /assets/rememberencejar/sounds/a/b.ogg; an entry
				// that is an object rather than a string makes getAsString throw.
				String file = sounds.getAsJsonObject(holder.getId().getPath()).getAsJsonArray("sounds").get(0).getAsString().replace(':', '/');
				assertNotNull(getClass().getResource("/assets/" + file.replaceFirst("/", "/sounds/") + ".ogg"), file);
			}
	}

	@Test
	void firstPlayMenuOpensItsScreen() throws Exception {
		// On the 427x240 screen the 176x166 image is centred at (427-176)/2 = 125 and (240-166)/2
		// = 37, and the title sits 8,6 further in, at 133,43.
		assertTrue(run("player 0 64 0 survival", "menu rememberencejar:firstplay").endsWith("opens FirstplayScreen\n"
				+ "  image rememberencejar:textures/screens/firstplay.png (file present) at 125,37 size 176x166\n  text \"rememberencejar:firstplay\" at 133,43\n"));
	}

	@Test
	void toastShowsWithinScaledTimeAndDraws() throws Exception {
		ToastManager toasts = Minecraft.getInstance().getToastManager();
		// Built with a display time of 1000; with the multiplier at 2 it must still show at 2000
		// and hide at 2001.
		YouCantSleepToast toast = new YouCantSleepToast(1000);
		// The multiplier is shared manager state, so it is set back to 1 below before the HUD
		// check.
		toasts.notificationDisplayTimeMultiplier = 2;
		toast.update(toasts, 2000);
		assertEquals(Toast.Visibility.SHOW, toast.getWantedVisibility());
		toast.update(toasts, 2001);
		assertEquals(Toast.Visibility.HIDE, toast.getWantedVisibility());
		toasts.notificationDisplayTimeMultiplier = 1;
		// The next hud command updates and then renders the manager, drawing this toast's box,
		// icon and two lines.
		toasts.addToast(new YouCantSleepToast());
		String hud = run("hud");
		assertTrue(hud.contains("sprite rememberencejar:textures/screens/black_box (file present) at 0,0 size 160x32\n  image toast:textures/screens/icon.png (file present) at 6,6 size 20x20\n"
				+ "  text \"You can't sleep\" at 30,7\n  text \"Not now.\" at 30,18\n"), hud);
	}

	@Test
	void killerIdentifiesOnlyWithPlayerInRange() throws Exception {
		// The killer 4000 blocks away still plays its anger sound to everyone; after 219 ticks the
		// HUD is hidden with the killer present, and one more tick shows the HUD again with the
		// killer gone.
		String out = run("player 0 64 0 survival", "summon rememberencejar:the_killer_identifies 4000 64 0", "tick 219", "tick 1");
		assertTrue(out.contains("anger at 4000 64 0, volume 1000.0, pitch 1.0, to everyone\nticked 219; HUD hidden\n  player (survival) at 0.00 64.00 0.00, facing 0.0/0.0\n  rememberencejar:the"), out);
		assertTrue(out.endsWith("ticked 1; HUD shown\n  player (survival) at 0.00 64.00 0.00, facing 0.0/0.0\n"), out);
		// With no player in this level, 220 ticks play no sound, keep the HUD shown and leave the
		// killer in place.
		String alone = run("summon rememberencejar:the_killer_identifies 0 64 0", "tick 220");
		assertTrue(alone.endsWith("HUD shown\n  rememberencejar:the_killer_identifies at 0.50 64.00 0.50, facing 0.0/0.0\n") && !alone.contains("sound"), alone);
	}

	@Test
	void serverWorkRunsAfterItsTicks() throws Exception {
		// A one-element array lets the lambda change the count.
		int[] runs = {0};
		// Queued work must wait out its ticks: after 2 ticks it is still pending, and after the
		// further 3 it has run exactly once.
		RememberencejarMod.queueServerWork(3, () -> runs[0]++);
		run("tick 2");
		assertEquals(0, runs[0]);
		run("tick 3");
		assertEquals(1, runs[0]);
	}

	@Test
	void killerVisionOverlay() throws Exception {
		String overlay = "image rememberencejar:textures/screens/thekillervision1.png (file present) at 0,0 size 427x240";
		// A th_ek_iller 10 blocks away must not bring up the vision overlay, while a
		// th_ek_iller_attack brings it up even 4000 blocks away.
		assertFalse(run("player 0 64 0 survival", "summon rememberencejar:th_ek_iller 10 64 0", "hud").contains(overlay));
		assertTrue(run("player 0 64 0 survival", "summon rememberencejar:th_ek_iller_attack 4000 64 0", "hud").contains(overlay));
		// Uses the player left from the run above; a tagName of 6 in its persistent data must hide
		// the overlay on the next hud.
		Minecraft.getInstance().player.getPersistentData().putDouble("tagName", 6);
		assertFalse(run("hud").contains(overlay));
	}

	@Test
	void upsideDownLucy() throws Exception {
		// With stone at y 70, a summon at y 64 must place the entity at 68.00.
		assertTrue(run("setblock 0 70 0 minecraft:stone", "summon rememberencejar:upsidedownlucy 0 64 0").contains("summoned rememberencejar:upsidedownlucy at 0.50 68.00 0.50"));
		// A creative player 4 blocks away leaves it in place but turned after one tick, while a
		// survival player at the same spot makes it disappear.
		assertTrue(run("player 4 64 0 creative", "summon rememberencejar:upsidedownlucy 0 64 0", "tick 1").contains("  rememberencejar:upsidedownlucy at 0.50 64.00 0.50, facing -98.1/"));
		assertFalse(run("player 4 64 0 survival", "summon rememberencejar:upsidedownlucy 0 64 0", "tick 1").contains("  rememberencejar:upsidedownlucy"));
		String rule = "spawnrule rememberencejar:upsidedownlucy 0 64 0";
		// Oak planks at y 63 allow the spawn and stone there refuses it; red carpet placed at y 62
		// beneath that stone allows it again.
		assertTrue(run("setblock 0 63 0 minecraft:oak_planks", rule, "setblock 0 63 0 minecraft:stone", rule, "setblock 0 62 0 minecraft:red_carpet", rule)
				.endsWith("upsidedownlucy: true\nset true\nspawnrule rememberencejar:upsidedownlucy: false\nset true\nspawnrule rememberencejar:upsidedownlucy: true\n"));
	}
}

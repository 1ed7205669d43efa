// Host stand-in: ModLoader; it starts the mod on a client that also runs the server.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final IEventBus modBus = BusBuilder.builder().build();

	public static void postEvent(Event event) {
		modBus.post(event);
	}

	/** Builds the @Mod class found beside META-INF/neoforge.mods.toml, registers the @EventBusSubscriber classes, then posts the registration events. */
	public static void loadMods() throws Exception {
		// Vanilla content registers itself as its classes load, as the game's bootstrap does.
		List.of(Blocks.AIR, Items.SHEARS, CreativeModeTabs.TOOLS_AND_UTILITIES);
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList()) {
				Class<?> found = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class)) {
					// Only a constructor taking just the mod bus is accepted here; the real loader
					// also allows ModContainer and Dist parameters.
					found.getConstructor(IEventBus.class).newInstance(modBus);
					Language.getInstance().load(found.getAnnotation(Mod.class).value());
				}
				// Each subscriber method reaches whichever bus posts its event.
				if (found.isAnnotationPresent(EventBusSubscriber.class)) {
					modBus.register(found);
					NeoForge.EVENT_BUS.register(found);
				}
			}
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			postEvent(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		dispatcher.entityModels = new EntityModelSet(layers);
		postEvent(new EntityRenderersEvent.RegisterRenderers(dispatcher.providers));
		postEvent(new RegisterMenuScreensEvent());
		postEvent(new RegisterSpawnPlacementsEvent());
	}
}

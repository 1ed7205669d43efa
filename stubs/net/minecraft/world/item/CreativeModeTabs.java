// Host stand-in: CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only the tools tab, holding just shears, where the real class registers every vanilla
 * tab with full contents.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"));

	static {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TOOLS_AND_UTILITIES.location(),
				CreativeModeTab.builder().title(Component.literal("Tools & Utilities")).icon(() -> new ItemStack(Items.SHEARS)).displayItems((parameters, output) -> output.accept(Items.SHEARS)).build());
	}
}

// Host stand-in: Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Blocks carry only collision and liquid flags here, with none of the hardness, sound or other
	 * properties the real ones have.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission()),
			STONE = register("stone"),
			COBBLESTONE = register("cobblestone"),
			OAK_PLANKS = register("oak_planks"),
			SPRUCE_PLANKS = register("spruce_planks"),
			BIRCH_PLANKS = register("birch_planks"),
			JUNGLE_PLANKS = register("jungle_planks"),
			ACACIA_PLANKS = register("acacia_planks"),
			DARK_OAK_PLANKS = register("dark_oak_planks"),
			PALE_OAK_PLANKS = register("pale_oak_planks"),
			CRIMSON_PLANKS = register("crimson_planks"),
			WARPED_PLANKS = register("warped_planks"),
			MANGROVE_PLANKS = register("mangrove_planks"),
			CHERRY_PLANKS = register("cherry_planks"),
			BAMBOO_PLANKS = register("bamboo_planks"),
			BAMBOO_MOSAIC = register("bamboo_mosaic"),
			MOSSY_COBBLESTONE = register("mossy_cobblestone"),
			SMOOTH_STONE = register("smooth_stone"),
			POLISHED_ANDESITE = register("polished_andesite"),
			POLISHED_GRANITE = register("polished_granite"),
			POLISHED_DIORITE = register("polished_diorite"),
			MOSSY_STONE_BRICKS = register("mossy_stone_bricks"),
			WALL_TORCH = register("wall_torch", BlockBehaviour.Properties.of().noCollission()),
			TORCH = register("torch", BlockBehaviour.Properties.of().noCollission()),
			RED_CARPET = register("red_carpet"),
			YELLOW_CARPET = register("yellow_carpet"),
			BLACK_CARPET = register("black_carpet"),
			WATER = register("water", BlockBehaviour.Properties.of().noCollission().liquid());

	private static Block register(String id) {
		return register(id, BlockBehaviour.Properties.of());
	}

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(properties));
	}
}

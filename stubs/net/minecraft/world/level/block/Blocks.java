// Stand-in for the host's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block PALE_OAK_PLANKS = register("pale_oak_planks");
	public static final Block CRIMSON_PLANKS = register("crimson_planks");
	public static final Block WARPED_PLANKS = register("warped_planks");
	public static final Block MANGROVE_PLANKS = register("mangrove_planks");
	public static final Block CHERRY_PLANKS = register("cherry_planks");
	public static final Block BAMBOO_PLANKS = register("bamboo_planks");
	public static final Block BAMBOO_MOSAIC = register("bamboo_mosaic");
	public static final Block MOSSY_COBBLESTONE = register("mossy_cobblestone");
	public static final Block SMOOTH_STONE = register("smooth_stone");
	public static final Block POLISHED_ANDESITE = register("polished_andesite");
	public static final Block POLISHED_GRANITE = register("polished_granite");
	public static final Block POLISHED_DIORITE = register("polished_diorite");
	public static final Block MOSSY_STONE_BRICKS = register("mossy_stone_bricks");
	public static final Block WALL_TORCH = register("wall_torch", BlockBehaviour.Properties.of().noCollission());
	public static final Block TORCH = register("torch", BlockBehaviour.Properties.of().noCollission());
	public static final Block RED_CARPET = register("red_carpet");
	public static final Block YELLOW_CARPET = register("yellow_carpet");
	public static final Block BLACK_CARPET = register("black_carpet");
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission().liquid());

	private static Block register(String id) {
		return register(id, BlockBehaviour.Properties.of());
	}

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(properties));
	}
}

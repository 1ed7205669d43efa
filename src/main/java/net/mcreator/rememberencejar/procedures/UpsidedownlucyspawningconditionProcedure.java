/*
 * Spawn condition: returns true when the block under (x, y, z) is one of a fixed set of building
 * blocks, such as cobblestone, wood planks, polished stone, torches or certain carpets. Each
 * comparison reads the block state again, and the || chain stops at the first match.
 */
package net.mcreator.rememberencejar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UpsidedownlucyspawningconditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both the Level-and-bright case and the not-Level-or-not-bright case lead into the same
		// block checks.
		if ((world instanceof Level _lvl0 && _lvl0.isBrightOutside()) || (!(world instanceof Level _lvl1) || !_lvl1.isBrightOutside())) {
			// Most candidates are read at y - 1, the block under the feet; mossy stone bricks and
			// red carpet are read at y - 2. Example: spawning at y 64 over an oak plank floor at
			// 63 returns true.
			return (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.COBBLESTONE || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.OAK_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.SPRUCE_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.BIRCH_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.JUNGLE_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.ACACIA_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.DARK_OAK_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.PALE_OAK_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.CRIMSON_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.WARPED_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.MANGROVE_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.CHERRY_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.BAMBOO_PLANKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.BAMBOO_MOSAIC
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.MOSSY_COBBLESTONE
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.SMOOTH_STONE
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.POLISHED_ANDESITE
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.POLISHED_GRANITE
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.POLISHED_DIORITE
					|| (world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() == Blocks.MOSSY_STONE_BRICKS
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.WALL_TORCH
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.TORCH
					|| (world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() == Blocks.RED_CARPET
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.YELLOW_CARPET
					|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.BLACK_CARPET;
		}
		return false;
	}

}

// Host stand-in: Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		defaultBlockState = new BlockState(this, properties.hasCollision && !properties.liquid, properties.liquid);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}
}

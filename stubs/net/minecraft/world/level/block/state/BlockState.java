// Host stand-in: BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, boolean isSolid, boolean liquid) {
}

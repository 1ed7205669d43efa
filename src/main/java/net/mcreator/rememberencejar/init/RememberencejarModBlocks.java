/*
 * Creates the deferred block register for the mod's namespace and registers one block, blackbox,
 * with default properties. The block exists only once the mod class attaches REGISTRY to the mod
 * event bus.
 */
package net.mcreator.rememberencejar.init;

import net.mcreator.rememberencejar.RememberencejarMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RememberencejarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, RememberencejarMod.MODID);
	/**
	 * The supplier builds the block only when the register fires, not when this class loads.
	 */
	public static final DeferredHolder<Block, Block> BLACKBOX = REGISTRY.register("blackbox", () -> new Block(BlockBehaviour.Properties.of()));
}

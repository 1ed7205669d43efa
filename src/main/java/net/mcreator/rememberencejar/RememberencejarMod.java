/*
 * Registers the mod's content registries on the mod event bus and runs a queue of delayed server
 * work. Callers hand queueServerWork a tick count and an action. After each server tick, every
 * pending entry's count drops by one, and entries that reach zero are run and then removed. The
 * queue is static, so all callers share one queue.
 */
package net.mcreator.rememberencejar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.rememberencejar.init.RememberencejarModBlocks;
import net.mcreator.rememberencejar.init.RememberencejarModEntities;
import net.mcreator.rememberencejar.init.RememberencejarModItems;
import net.mcreator.rememberencejar.init.RememberencejarModMenus;
import net.mcreator.rememberencejar.init.RememberencejarModSounds;
import net.mcreator.rememberencejar.init.RememberencejarModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("rememberencejar")
public class RememberencejarMod {
	public static final String MODID = "rememberencejar";

	public RememberencejarMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		RememberencejarModSounds.REGISTRY.register(modEventBus);
		RememberencejarModBlocks.REGISTRY.register(modEventBus);
		RememberencejarModEntities.REGISTRY.register(modEventBus);
		RememberencejarModItems.REGISTRY.register(modEventBus);
		RememberencejarModTabs.REGISTRY.register(modEventBus);
		RememberencejarModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * ConcurrentLinkedQueue lets work be added while the tick handler is walking the queue.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// An entry queued with tick 3 runs on the third post-tick after queueing. A tick of 0
			// or less goes to -1 and below and never equals 0 here.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the scan has finished. Work that an action queues is therefore
		// first counted down on the next tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}

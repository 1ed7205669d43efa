/*
 * Registers one custom creative tab that lists the mod's test items, spawn eggs and blood, and
 * adds the two knives to the vanilla Tools and Utilities tab. The custom tab's contents come from
 * a displayItems callback that the game runs when it builds tab contents, which happens after
 * items are registered, so the item holders are bound by the time get() is called there. The
 * vanilla tab is extended by a static listener that checks which tab is being built.
 */
package net.mcreator.rememberencejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RememberencejarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rememberencejar");
	/**
	 * The icon is a supplier, so TESTITEM is resolved when the icon is first needed rather than
	 * while this static field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REMEMBERENCE_DEV_TAB = REGISTRY.register("rememberence_dev_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rememberencejar.rememberence_dev_tab")).icon(() -> new ItemStack(RememberencejarModItems.TESTITEM.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order these accept calls run.
				tabData.accept(RememberencejarModItems.HER_TRUE_SELF_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.GLITCH_SELF_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.TESTITEM.get());
				tabData.accept(RememberencejarModItems.IT_HURT_MESSAGE_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.TESTHOLDINGITEM.get());
				tabData.accept(RememberencejarModItems.CALCEXE_666_MESSAGE_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.HER_TRUE_SELF_CHASE_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.LUCY_JUMPSCARE_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.ABOUTTOCRASHJUMPSCARE_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.EVERYONE_CAN_SEE_YOU_MESSAGE_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.SHESTOLEMYFACE_MESSAGE_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.LUCY_CHASE_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.FAKE_PIG_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.FAKE_PIG_ATTACK_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.FAKE_COW_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.THE_HEADLESS_ONE_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.THE_HEADLESS_ACTIVATE_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.THE_FACE_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.LUCY_WATCHES_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.GLITCH_BLOCKS_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.UPSIDEDOWNLUCY_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.THE_KILLER_IDENTIFIES_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.BLOOD.get());
				tabData.accept(RememberencejarModItems.TH_EK_ILLER_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.TH_EK_ILLER_ATTACK_SPAWN_EGG.get());
				tabData.accept(RememberencejarModItems.SPAWN_KILLER_DELAY_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned; the events for
		// every other tab are ignored.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Both knives are appended after the vanilla entries of that tab.
			tabData.accept(RememberencejarModItems.KNIFE.get());
			tabData.accept(RememberencejarModItems.BLOODY_KNIFE.get());
		}
	}
}

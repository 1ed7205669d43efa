/*
 * Declares every item of the mod in one deferred item register under the mod's namespace. Most
 * entries are spawn eggs tied to an entity type; the rest are plain items built from their own
 * classes and one block item. Each field holds a deferred handle that resolves to the real item
 * only after registration runs. The helper methods funnel every entry through
 * REGISTRY.registerItem with fresh properties.
 */
package net.mcreator.rememberencejar.init;

import java.util.function.Function;

import net.mcreator.rememberencejar.item.BloodItem;
import net.mcreator.rememberencejar.item.BloodyKnifeItem;
import net.mcreator.rememberencejar.item.KnifeItem;
import net.mcreator.rememberencejar.item.TESTHOLDINGITEMItem;
import net.mcreator.rememberencejar.item.TESTITEMItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RememberencejarModItems {
	/**
	 * Must stay declared before every field that calls register or block. Static fields initialise
	 * top to bottom, so a later position would leave REGISTRY null when those calls run. Entries
	 * take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rememberencejar");
	/**
	 * The entity type is read inside the lambda, so it is resolved when the item is built during
	 * registration, not when this class loads. At class load the entity holders are not yet bound.
	 */
	public static final DeferredItem<Item> HER_TRUE_SELF_SPAWN_EGG = register("her_true_self_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.HER_TRUE_SELF.get(), properties));
	public static final DeferredItem<Item> GLITCH_SELF_SPAWN_EGG = register("glitch_self_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.GLITCH_SELF.get(), properties));
	/**
	 * Uses the item class's constructor directly as the factory, so it must accept an
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> TESTITEM = register("testitem", TESTITEMItem::new);
	public static final DeferredItem<Item> IT_HURT_MESSAGE_SPAWN_EGG = register("it_hurt_message_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.IT_HURT_MESSAGE.get(), properties));
	public static final DeferredItem<Item> TESTHOLDINGITEM = register("testholdingitem", TESTHOLDINGITEMItem::new);
	public static final DeferredItem<Item> CALCEXE_666_MESSAGE_SPAWN_EGG = register("calcexe_666_message_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.CALCEXE_666_MESSAGE.get(), properties));
	public static final DeferredItem<Item> HER_TRUE_SELF_CHASE_SPAWN_EGG = register("her_true_self_chase_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.HER_TRUE_SELF_CHASE.get(), properties));
	public static final DeferredItem<Item> LUCY_JUMPSCARE_SPAWN_EGG = register("lucy_jumpscare_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.LUCY_JUMPSCARE.get(), properties));
	public static final DeferredItem<Item> ABOUTTOCRASHJUMPSCARE_SPAWN_EGG = register("abouttocrashjumpscare_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.ABOUTTOCRASHJUMPSCARE.get(), properties));
	public static final DeferredItem<Item> EVERYONE_CAN_SEE_YOU_MESSAGE_SPAWN_EGG = register("everyone_can_see_you_message_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.EVERYONE_CAN_SEE_YOU_MESSAGE.get(), properties));
	public static final DeferredItem<Item> SHESTOLEMYFACE_MESSAGE_SPAWN_EGG = register("shestolemyface_message_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.SHESTOLEMYFACE_MESSAGE.get(), properties));
	/**
	 * The item takes its name from the block's registry path, so the item and block ids stay
	 * identical.
	 */
	public static final DeferredItem<Item> BLACKBOX = block(RememberencejarModBlocks.BLACKBOX);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> BLOODY_KNIFE = register("bloody_knife", BloodyKnifeItem::new);
	public static final DeferredItem<Item> LUCY_CHASE_SPAWN_EGG = register("lucy_chase_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.LUCY_CHASE.get(), properties));
	public static final DeferredItem<Item> FAKE_PIG_SPAWN_EGG = register("fake_pig_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.FAKE_PIG.get(), properties));
	public static final DeferredItem<Item> FAKE_PIG_ATTACK_SPAWN_EGG = register("fake_pig_attack_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.FAKE_PIG_ATTACK.get(), properties));
	public static final DeferredItem<Item> FAKE_COW_SPAWN_EGG = register("fake_cow_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.FAKE_COW.get(), properties));
	public static final DeferredItem<Item> THE_HEADLESS_ONE_SPAWN_EGG = register("the_headless_one_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.THE_HEADLESS_ONE.get(), properties));
	public static final DeferredItem<Item> THE_HEADLESS_ACTIVATE_SPAWN_EGG = register("the_headless_activate_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.THE_HEADLESS_ACTIVATE.get(), properties));
	public static final DeferredItem<Item> THE_FACE_SPAWN_EGG = register("the_face_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.THE_FACE.get(), properties));
	public static final DeferredItem<Item> LUCY_WATCHES_SPAWN_EGG = register("lucy_watches_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.LUCY_WATCHES.get(), properties));
	public static final DeferredItem<Item> GLITCH_BLOCKS_SPAWN_EGG = register("glitch_blocks_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.GLITCH_BLOCKS.get(), properties));
	public static final DeferredItem<Item> UPSIDEDOWNLUCY_SPAWN_EGG = register("upsidedownlucy_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.UPSIDEDOWNLUCY.get(), properties));
	public static final DeferredItem<Item> THE_KILLER_IDENTIFIES_SPAWN_EGG = register("the_killer_identifies_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.THE_KILLER_IDENTIFIES.get(), properties));
	/**
	 * Registry names must be unique within this register, so a new entry needs a name not already
	 * used above.
	 */
	public static final DeferredItem<Item> BLOOD = register("blood", BloodItem::new);
	public static final DeferredItem<Item> TH_EK_ILLER_SPAWN_EGG = register("th_ek_iller_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.TH_EK_ILLER.get(), properties));
	public static final DeferredItem<Item> TH_EK_ILLER_ATTACK_SPAWN_EGG = register("th_ek_iller_attack_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.TH_EK_ILLER_ATTACK.get(), properties));
	public static final DeferredItem<Item> SPAWN_KILLER_DELAY_SPAWN_EGG = register("spawn_killer_delay_spawn_egg",
			properties -> new SpawnEggItem(RememberencejarModEntities.SPAWN_KILLER_DELAY.get(), properties));

	/**
	 * Builds a new Item.Properties for each call, so no two items share one properties object. The
	 * factory receives the properties from the register and returns the item instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Example: a block whose id is namespace:path registers an item called path in this register's
	 * namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block must already be registered when items
		// are built, but not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

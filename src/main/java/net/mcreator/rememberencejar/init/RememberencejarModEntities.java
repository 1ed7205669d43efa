/*
 * Registers every entity type of the mod through one deferred register. On the spawn-placement
 * event it also gives the upside-down Lucy type its ground placement rule. Each public holder is
 * created by the private register helper, which wraps the entity constructor in an EntityType
 * built as a monster under the mod namespace. The holders resolve through get() only after
 * REGISTRY has been attached to the mod event bus and registration has run, and
 * registerSpawnPlacements relies on that.
 */
package net.mcreator.rememberencejar.init;

import net.mcreator.rememberencejar.RememberencejarMod;
import net.mcreator.rememberencejar.entity.AbouttocrashjumpscareEntity;
import net.mcreator.rememberencejar.entity.Calcexe666MessageEntity;
import net.mcreator.rememberencejar.entity.EveryoneCanSeeYouMessageEntity;
import net.mcreator.rememberencejar.entity.FakeCowEntity;
import net.mcreator.rememberencejar.entity.FakePigAttackEntity;
import net.mcreator.rememberencejar.entity.FakePigEntity;
import net.mcreator.rememberencejar.entity.GlitchBlocksEntity;
import net.mcreator.rememberencejar.entity.GlitchSelfEntity;
import net.mcreator.rememberencejar.entity.HerTrueSelfChaseEntity;
import net.mcreator.rememberencejar.entity.HerTrueSelfEntity;
import net.mcreator.rememberencejar.entity.ItHurtMessageEntity;
import net.mcreator.rememberencejar.entity.LucyChaseEntity;
import net.mcreator.rememberencejar.entity.LucyJumpscareEntity;
import net.mcreator.rememberencejar.entity.LucyWatchesEntity;
import net.mcreator.rememberencejar.entity.ShestolemyfaceMessageEntity;
import net.mcreator.rememberencejar.entity.SpawnKillerDelayEntity;
import net.mcreator.rememberencejar.entity.THEkILLERAttackEntity;
import net.mcreator.rememberencejar.entity.THEkILLEREntity;
import net.mcreator.rememberencejar.entity.TheFaceEntity;
import net.mcreator.rememberencejar.entity.TheHeadlessActivateEntity;
import net.mcreator.rememberencejar.entity.TheHeadlessOneEntity;
import net.mcreator.rememberencejar.entity.TheKillerIdentifiesEntity;
import net.mcreator.rememberencejar.entity.UpsidedownlucyEntity;
import net.mcreator.rememberencejar.procedures.UpsidedownlucyspawningconditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RememberencejarModEntities {
	/**
	 * This register is keyed to Registries.ENTITY_TYPE and the mod id. RememberencejarMod's
	 * constructor attaches it to the mod bus; without that, none of the holders below would ever
	 * resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RememberencejarMod.MODID);
	/**
	 * Each registry name becomes the path of the entity's id, for example
	 * rememberencejar:her_true_self. Names must stay unique within this register, and renaming one
	 * changes the id stored for existing entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerTrueSelfEntity>> HER_TRUE_SELF = register("her_true_self", HerTrueSelfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchSelfEntity>> GLITCH_SELF = register("glitch_self", GlitchSelfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ItHurtMessageEntity>> IT_HURT_MESSAGE = register("it_hurt_message", ItHurtMessageEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Calcexe666MessageEntity>> CALCEXE_666_MESSAGE = register("calcexe_666_message", Calcexe666MessageEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HerTrueSelfChaseEntity>> HER_TRUE_SELF_CHASE = register("her_true_self_chase", HerTrueSelfChaseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LucyJumpscareEntity>> LUCY_JUMPSCARE = register("lucy_jumpscare", LucyJumpscareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AbouttocrashjumpscareEntity>> ABOUTTOCRASHJUMPSCARE = register("abouttocrashjumpscare", AbouttocrashjumpscareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EveryoneCanSeeYouMessageEntity>> EVERYONE_CAN_SEE_YOU_MESSAGE = register("everyone_can_see_you_message", EveryoneCanSeeYouMessageEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShestolemyfaceMessageEntity>> SHESTOLEMYFACE_MESSAGE = register("shestolemyface_message", ShestolemyfaceMessageEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LucyChaseEntity>> LUCY_CHASE = register("lucy_chase", LucyChaseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FakePigEntity>> FAKE_PIG = register("fake_pig", FakePigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FakePigAttackEntity>> FAKE_PIG_ATTACK = register("fake_pig_attack", FakePigAttackEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FakeCowEntity>> FAKE_COW = register("fake_cow", FakeCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheHeadlessOneEntity>> THE_HEADLESS_ONE = register("the_headless_one", TheHeadlessOneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheHeadlessActivateEntity>> THE_HEADLESS_ACTIVATE = register("the_headless_activate", TheHeadlessActivateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheFaceEntity>> THE_FACE = register("the_face", TheFaceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LucyWatchesEntity>> LUCY_WATCHES = register("lucy_watches", LucyWatchesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchBlocksEntity>> GLITCH_BLOCKS = register("glitch_blocks", GlitchBlocksEntity::new);
	/**
	 * UPSIDEDOWNLUCY is the only type given a spawn placement rule, in registerSpawnPlacements
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UpsidedownlucyEntity>> UPSIDEDOWNLUCY = register("upsidedownlucy", UpsidedownlucyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheKillerIdentifiesEntity>> THE_KILLER_IDENTIFIES = register("the_killer_identifies", TheKillerIdentifiesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<THEkILLEREntity>> TH_EK_ILLER = register("th_ek_iller", THEkILLEREntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<THEkILLERAttackEntity>> TH_EK_ILLER_ATTACK = register("th_ek_iller_attack", THEkILLERAttackEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpawnKillerDelayEntity>> SPAWN_KILLER_DELAY = register("spawn_killer_delay", SpawnKillerDelayEntity::new);

	/**
	 * Takes a registry name and a constructor reference such as HerTrueSelfEntity::new. The
	 * returned supplier delays building the type until the register fires. Every type gets
	 * MobCategory.MONSTER and otherwise the builder's default size and settings.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The key given to build is made from the same MODID and registryname the register uses.
		// For fake_pig, that is rememberencejar:fake_pig in the entity type registry, matching the
		// entry the holder points to.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RememberencejarMod.MODID, registryname))));
	}

	/**
	 * RegisterSpawnPlacementsEvent is fired after entity types have been registered, so
	 * UPSIDEDOWNLUCY.get() resolves here.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap places spawns on the top surface,
		// ignoring leaves. The predicate ignores the entity type, spawn reason and random source,
		// and passes only the world and block coordinates to
		// UpsidedownlucyspawningconditionProcedure, whose boolean decides each attempt. REPLACE
		// makes this rule take the place of any placement already set for the type, rather than
		// being combined with it.
		event.register(UPSIDEDOWNLUCY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> UpsidedownlucyspawningconditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}

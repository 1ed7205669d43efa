/*
 * Binds each entity type of the mod to the renderer that draws it on the client, during the
 * renderer registration event. Each line passes a renderer constructor as a factory. The event
 * calls that factory later with the renderer context, so every listed renderer needs a constructor
 * taking that context. An entity type left out of this list has no renderer.
 */
package net.mcreator.rememberencejar.init;

import net.mcreator.rememberencejar.client.renderer.AbouttocrashjumpscareRenderer;
import net.mcreator.rememberencejar.client.renderer.Calcexe666MessageRenderer;
import net.mcreator.rememberencejar.client.renderer.EveryoneCanSeeYouMessageRenderer;
import net.mcreator.rememberencejar.client.renderer.FakeCowRenderer;
import net.mcreator.rememberencejar.client.renderer.FakePigAttackRenderer;
import net.mcreator.rememberencejar.client.renderer.FakePigRenderer;
import net.mcreator.rememberencejar.client.renderer.GlitchBlocksRenderer;
import net.mcreator.rememberencejar.client.renderer.GlitchSelfRenderer;
import net.mcreator.rememberencejar.client.renderer.HerTrueSelfChaseRenderer;
import net.mcreator.rememberencejar.client.renderer.HerTrueSelfRenderer;
import net.mcreator.rememberencejar.client.renderer.ItHurtMessageRenderer;
import net.mcreator.rememberencejar.client.renderer.LucyChaseRenderer;
import net.mcreator.rememberencejar.client.renderer.LucyJumpscareRenderer;
import net.mcreator.rememberencejar.client.renderer.LucyWatchesRenderer;
import net.mcreator.rememberencejar.client.renderer.ShestolemyfaceMessageRenderer;
import net.mcreator.rememberencejar.client.renderer.SpawnKillerDelayRenderer;
import net.mcreator.rememberencejar.client.renderer.THEkILLERAttackRenderer;
import net.mcreator.rememberencejar.client.renderer.THEkILLERRenderer;
import net.mcreator.rememberencejar.client.renderer.TheFaceRenderer;
import net.mcreator.rememberencejar.client.renderer.TheHeadlessActivateRenderer;
import net.mcreator.rememberencejar.client.renderer.TheHeadlessOneRenderer;
import net.mcreator.rememberencejar.client.renderer.TheKillerIdentifiesRenderer;
import net.mcreator.rememberencejar.client.renderer.UpsidedownlucyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and with it the renderer classes, from loading on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RememberencejarModEntityRenderers {
	/**
	 * Runs once while renderers are being set up. The 23 registrations are independent of one
	 * another, so their order does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call resolves the deferred entity holder, which works only because entity
		// types are registered before this client event fires.
		event.registerEntityRenderer(RememberencejarModEntities.HER_TRUE_SELF.get(), HerTrueSelfRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.GLITCH_SELF.get(), GlitchSelfRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.IT_HURT_MESSAGE.get(), ItHurtMessageRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.CALCEXE_666_MESSAGE.get(), Calcexe666MessageRenderer::new);
		// A chase variant is its own entity type and needs its own renderer, even when it shares a
		// name stem with another entity.
		event.registerEntityRenderer(RememberencejarModEntities.HER_TRUE_SELF_CHASE.get(), HerTrueSelfChaseRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.LUCY_JUMPSCARE.get(), LucyJumpscareRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.ABOUTTOCRASHJUMPSCARE.get(), AbouttocrashjumpscareRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.EVERYONE_CAN_SEE_YOU_MESSAGE.get(), EveryoneCanSeeYouMessageRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.SHESTOLEMYFACE_MESSAGE.get(), ShestolemyfaceMessageRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.LUCY_CHASE.get(), LucyChaseRenderer::new);
		// The fake pig and its attack form are separate types, so each gets a line here.
		event.registerEntityRenderer(RememberencejarModEntities.FAKE_PIG.get(), FakePigRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.FAKE_PIG_ATTACK.get(), FakePigAttackRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.FAKE_COW.get(), FakeCowRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.THE_HEADLESS_ONE.get(), TheHeadlessOneRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.THE_HEADLESS_ACTIVATE.get(), TheHeadlessActivateRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.THE_FACE.get(), TheFaceRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.LUCY_WATCHES.get(), LucyWatchesRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.GLITCH_BLOCKS.get(), GlitchBlocksRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.UPSIDEDOWNLUCY.get(), UpsidedownlucyRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.THE_KILLER_IDENTIFIES.get(), TheKillerIdentifiesRenderer::new);
		// Entity and renderer names are used exactly as declared in their classes; a mismatch
		// shows up as a compile error, not at runtime.
		event.registerEntityRenderer(RememberencejarModEntities.TH_EK_ILLER.get(), THEkILLERRenderer::new);
		event.registerEntityRenderer(RememberencejarModEntities.TH_EK_ILLER_ATTACK.get(), THEkILLERAttackRenderer::new);
		// New entities added to RememberencejarModEntities need a matching line added here.
		event.registerEntityRenderer(RememberencejarModEntities.SPAWN_KILLER_DELAY.get(), SpawnKillerDelayRenderer::new);
	}
}

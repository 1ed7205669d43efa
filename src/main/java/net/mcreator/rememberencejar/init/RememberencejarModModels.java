/*
 * Registers the mesh layer definitions of five client models, pairing each model's layer location
 * with its static createBodyLayer factory. Renderers can only bake a model whose layer location
 * has been registered in this event, so a new model class needs a line here too.
 */
package net.mcreator.rememberencejar.init;

import net.mcreator.rememberencejar.client.model.ModelHer_True_Self;
import net.mcreator.rememberencejar.client.model.ModelNextbot_Base;
import net.mcreator.rememberencejar.client.model.ModelThe_Killer;
import net.mcreator.rememberencejar.client.model.Modelfake_pig_1;
import net.mcreator.rememberencejar.client.model.Modelupside_down_lucy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RememberencejarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the method reference, not its result, so the factory runs when the event needs
		// the layer.
		event.registerLayerDefinition(ModelHer_True_Self.LAYER_LOCATION, ModelHer_True_Self::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Killer.LAYER_LOCATION, ModelThe_Killer::createBodyLayer);
		event.registerLayerDefinition(Modelupside_down_lucy.LAYER_LOCATION, Modelupside_down_lucy::createBodyLayer);
		event.registerLayerDefinition(Modelfake_pig_1.LAYER_LOCATION, Modelfake_pig_1::createBodyLayer);
		event.registerLayerDefinition(ModelNextbot_Base.LAYER_LOCATION, ModelNextbot_Base::createBodyLayer);
	}
}

/*
 * Client-only mod-bus handler that registers the ModelPikeprj layer definition under its
 * LAYER_LOCATION. Renderers that bake this layer need this registration before they can find the
 * layer.
 */
package net.mcreator.cas.init;

import net.mcreator.cas.client.model.ModelPikeprj;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the layer is built when the event
		// needs it rather than when this class loads.
		event.registerLayerDefinition(ModelPikeprj.LAYER_LOCATION, ModelPikeprj::createBodyLayer);
	}
}

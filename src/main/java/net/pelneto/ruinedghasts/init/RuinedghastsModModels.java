/*
 * On the client only, registers the layer definition of Modeldehydration_beam_Converted when the
 * mod bus fires RegisterLayerDefinitions.
 */
package net.pelneto.ruinedghasts.init;

import net.pelneto.ruinedghasts.client.model.Modeldehydration_beam_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuinedghastsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is the key paired with createBodyLayer. A renderer that bakes this model
		// must ask for the same location, or baking finds no layer.
		event.registerLayerDefinition(Modeldehydration_beam_Converted.LAYER_LOCATION, Modeldehydration_beam_Converted::createBodyLayer);
	}
}

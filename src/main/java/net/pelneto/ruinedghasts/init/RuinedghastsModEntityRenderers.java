/*
 * Binds a renderer factory to each of the mod's eleven entity types when the client builds its
 * renderers. Ten of them use the mod's own renderer classes, and the dehydration beam uses the
 * game's thrown-item renderer.
 */
package net.pelneto.ruinedghasts.init;

import net.pelneto.ruinedghasts.client.renderer.CoolGhastRenderer;
import net.pelneto.ruinedghasts.client.renderer.DeflatedGhastRenderer;
import net.pelneto.ruinedghasts.client.renderer.EepyGhastRenderer;
import net.pelneto.ruinedghasts.client.renderer.FlabberGhastRenderer;
import net.pelneto.ruinedghasts.client.renderer.GhastlingRenderer;
import net.pelneto.ruinedghasts.client.renderer.LongGhastRenderer;
import net.pelneto.ruinedghasts.client.renderer.SaxophoneGhastRenderer;
import net.pelneto.ruinedghasts.client.renderer.SubscribeGhastRenderer;
import net.pelneto.ruinedghasts.client.renderer.TNTGhastRenderer;
import net.pelneto.ruinedghasts.client.renderer.WetGhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to the client dist keeps these renderer classes out of a dedicated server, which
 * does not have the client rendering classes.
 */
@EventBusSubscriber(
		bus = EventBusSubscriber.Bus.MOD,
		value = {Dist.CLIENT}
)
public class RuinedghastsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, which
		// requires the beam entity to supply the item to show.
		event.registerEntityRenderer(RuinedghastsModEntities.DEHYDRATION_BEAM.get(), ThrownItemRenderer::new);
		// Calling get works here because entity types are registered before this event fires; each
		// factory receives the renderer context that the event supplies.
		event.registerEntityRenderer(RuinedghastsModEntities.GHASTLING.get(), GhastlingRenderer::new);
		event.registerEntityRenderer(RuinedghastsModEntities.EEPY_GHAST.get(), EepyGhastRenderer::new);
		event.registerEntityRenderer(RuinedghastsModEntities.DEFLATED_GHAST.get(), DeflatedGhastRenderer::new);
		event.registerEntityRenderer(RuinedghastsModEntities.COOL_GHAST.get(), CoolGhastRenderer::new);
		event.registerEntityRenderer(RuinedghastsModEntities.FLABBER_GHAST.get(), FlabberGhastRenderer::new);
		event.registerEntityRenderer(RuinedghastsModEntities.LONG_GHAST.get(), LongGhastRenderer::new);
		event.registerEntityRenderer(RuinedghastsModEntities.SAXOPHONE_GHAST.get(), SaxophoneGhastRenderer::new);
		event.registerEntityRenderer(RuinedghastsModEntities.SUBSCRIBE_GHAST.get(), SubscribeGhastRenderer::new);
		event.registerEntityRenderer(RuinedghastsModEntities.TNT_GHAST.get(), TNTGhastRenderer::new);
		event.registerEntityRenderer(RuinedghastsModEntities.WET_GHAST.get(), WetGhastRenderer::new);
	}
}

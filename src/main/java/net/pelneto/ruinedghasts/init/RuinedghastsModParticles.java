/*
 * Client-side mod-bus listener that connects the Z particle type to its rendering provider.
 */
package net.pelneto.ruinedghasts.init;

import net.pelneto.ruinedghasts.client.particle.ZParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuinedghastsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands ZParticle::provider the sprite set loaded for this type. Z.get()
		// is valid here because particle types are registered before this event fires.
		event.registerSpriteSet(RuinedghastsModParticleTypes.Z.get(), ZParticle::provider);
	}
}

/*
 * Entry point: the constructor receives the mod event bus and attaches each of the mod's deferred
 * registers to it. Sounds, blocks, entity types, items, tabs, particle types and attributes are
 * then added when the game fires its registry events.
 */
package net.pelneto.ruinedghasts;

import net.pelneto.ruinedghasts.init.RuinedghastsModAttributes;
import net.pelneto.ruinedghasts.init.RuinedghastsModBlocks;
import net.pelneto.ruinedghasts.init.RuinedghastsModEntities;
import net.pelneto.ruinedghasts.init.RuinedghastsModItems;
import net.pelneto.ruinedghasts.init.RuinedghastsModParticleTypes;
import net.pelneto.ruinedghasts.init.RuinedghastsModSounds;
import net.pelneto.ruinedghasts.init.RuinedghastsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ruinedghasts")
public class RuinedghastsMod {
	/**
	 * Runs once when the mod is constructed, which happens before any registry event fires.
	 */
	public RuinedghastsMod(IEventBus modEventBus) {
		RuinedghastsModSounds.REGISTRY.register(modEventBus);
		RuinedghastsModBlocks.REGISTRY.register(modEventBus);
		RuinedghastsModEntities.REGISTRY.register(modEventBus);
		RuinedghastsModItems.REGISTRY.register(modEventBus);
		RuinedghastsModTabs.REGISTRY.register(modEventBus);
		RuinedghastsModParticleTypes.REGISTRY.register(modEventBus);
		RuinedghastsModAttributes.REGISTRY.register(modEventBus);
	}
}

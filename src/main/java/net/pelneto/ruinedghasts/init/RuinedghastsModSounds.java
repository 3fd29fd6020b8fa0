/*
 * Declares the mod's three sound events in a DeferredRegister for the sound-event registry under
 * the ruinedghasts namespace.
 */
package net.pelneto.ruinedghasts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedghastsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ruinedghasts");
	/**
	 * Each event's location repeats the namespace and registry name, so the two must be edited
	 * together. createVariableRangeEvent makes the hearing range grow with the played volume
	 * instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOPHONE_SOUNDS = REGISTRY.register("saxophone_sounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ruinedghasts", "saxophone_sounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNORES = REGISTRY.register("snores", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ruinedghasts", "snores")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHAST_DEFLATE = REGISTRY.register("ghast_deflate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ruinedghasts", "ghast_deflate")));
}

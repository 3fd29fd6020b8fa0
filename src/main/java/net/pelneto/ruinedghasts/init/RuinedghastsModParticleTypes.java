/*
 * Declares the mod's particle types in a DeferredRegister bound to the vanilla particle-type
 * registry under the ruinedghasts namespace.
 */
package net.pelneto.ruinedghasts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedghastsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ruinedghasts");
	/**
	 * SimpleParticleType carries no extra data. Passing false leaves it subject to the client's
	 * particle-amount limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> Z = REGISTRY.register("z", () -> new SimpleParticleType(false));
}

// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key();
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key();
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = BuiltInRegistries.PARTICLE_TYPE.key();
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT.key();
}

// Stand-in.
package net.neoforged.neoforge.client.event;

import host.Loader;
import java.io.*;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = Loader.class.getResourceAsStream(path)) {
			// Takes every quoted string after the first bracket as a sprite, without parsing the
			// JSON as the game does.
			String textures = new String(in.readAllBytes()).split("\\[", 2)[1];
			List<ResourceLocation> sprites = Pattern.compile("\"([^\"]+)\"").matcher(textures).results().map(m -> ResourceLocation.parse(m.group(1))).toList();
			Loader.PARTICLES.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}

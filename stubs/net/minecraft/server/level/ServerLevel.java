// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		// Only records the type, while vanilla returns the number of players reached.
		sentParticles.add(type);
		return particleCount;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}
}

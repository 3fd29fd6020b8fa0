// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public MinecraftServer getServer() {
		// Always null here; a server-side Minecraft level returns its server.
		return null;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores the flags and always returns true, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Always air here; Minecraft keeps the fluid at that position.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				// No Post event follows the tick, unlike NeoForge.
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}
}

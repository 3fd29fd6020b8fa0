/*
 * Turns a hit entity into a dried form. First the source entity is removed, and smoke and a drying
 * sound play at the given point. Then one branch is chosen by the hit entity's type. Players
 * outside the dehydrated dimension stay alive, but they are marked dried by an attribute and a
 * tag, and a dried player block drops. Wet ghasts become vanilla ghasts, while the listed ghasts,
 * villagers and animals are removed and replaced by a falling dried block. Entities of any other
 * type only get the shared effects.
 */
package net.pelneto.ruinedghasts.procedures;

import net.pelneto.ruinedghasts.entity.CoolGhastEntity;
import net.pelneto.ruinedghasts.entity.DeflatedGhastEntity;
import net.pelneto.ruinedghasts.entity.EepyGhastEntity;
import net.pelneto.ruinedghasts.entity.FlabberGhastEntity;
import net.pelneto.ruinedghasts.entity.GhastlingEntity;
import net.pelneto.ruinedghasts.entity.LongGhastEntity;
import net.pelneto.ruinedghasts.entity.SaxophoneGhastEntity;
import net.pelneto.ruinedghasts.entity.SubscribeGhastEntity;
import net.pelneto.ruinedghasts.entity.TNTGhastEntity;
import net.pelneto.ruinedghasts.entity.WetGhastEntity;
import net.pelneto.ruinedghasts.init.RuinedghastsModAttributes;
import net.pelneto.ruinedghasts.init.RuinedghastsModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder: all work happens in the static execute call, and nothing is kept between
 * calls.
 */
public class DehydrateEntityProcedure {
	/**
	 * x, y and z are the point used for every effect and spawned block, and are not read from
	 * either entity. entity is the one transformed, and immediatesourceentity is discarded up
	 * front.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// If either entity is null, nothing happens at all: no effects play and the source is not
		// discarded.
		if (entity == null || immediatesourceentity == null)
			return;
		// Removal is done only on the logical server side, the same guard used before every
		// discard below.
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
		// Sends 60 white smoke particles spread 0.3 blocks on each axis with zero speed.
		// sendParticles exists only on ServerLevel, so on a client level none are shown here.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 60, 0.3, 0.3, 0.3, 0);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Plays the wet sponge drying sound at volume 1 and pitch 1. The null player
				// argument means every nearby player hears it, including any player involved.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wet_sponge.dries")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wet_sponge.dries")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Players are never discarded: they are marked, and a block copy of them drops instead.
		if (entity instanceof Player) {
			// A player already in the dehydrated dimension gets no attribute, block or tag, only
			// the shared effects above.
			if (!(entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ruinedghasts:dehydrated_dimension")))) {
				// DRIED is set to 1 only when the player's attribute map has it; otherwise this
				// step is skipped silently.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(RuinedghastsModAttributes.DRIED))
					_livEnt.getAttribute(RuinedghastsModAttributes.DRIED).setBaseValue(1);
				// The dried player block spawns as a falling block at the given point, so it drops
				// to the ground rather than hanging in the air.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_PLAYER.get().defaultBlockState());
				if (!entity.level().isClientSide() && entity.getServer() != null) {
					// Runs a tag command as the player, at permission level 4, from the player's
					// position. @p[distance=..1] picks the nearest player within one block,
					// normally this player, and adds the dried tag.
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"tag @p[distance=..1] add dried");
				}
			}
		} else if (entity instanceof WetGhastEntity) {
			// This branch is checked before the Ghast branch. A wet ghast that is also a Ghast
			// subtype therefore turns into a live ghast here instead of a dried block.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level) {
				// The replacement ghast spawns at the given block as if summoned. spawn can return
				// null, so the yaw is set only when spawning succeeds.
				Entity entityToSpawn = EntityType.GHAST.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives a random yaw from 0 to 360 degrees; for example, nextFloat 0.25 gives
					// 90.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		} else if (entity instanceof Ghast) {
			// Only the first matching type runs. Vanilla ghasts and the mod ghast types in the
			// following branches all leave the same dried ghast block.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_GHAST.get().defaultBlockState());
		} else if (entity instanceof DeflatedGhastEntity) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_GHAST.get().defaultBlockState());
		} else if (entity instanceof CoolGhastEntity) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_GHAST.get().defaultBlockState());
		} else if (entity instanceof EepyGhastEntity) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_GHAST.get().defaultBlockState());
		} else if (entity instanceof FlabberGhastEntity) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_GHAST.get().defaultBlockState());
		} else if (entity instanceof LongGhastEntity) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_GHAST.get().defaultBlockState());
		} else if (entity instanceof SaxophoneGhastEntity) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_GHAST.get().defaultBlockState());
		} else if (entity instanceof SubscribeGhastEntity) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_GHAST.get().defaultBlockState());
		} else if (entity instanceof TNTGhastEntity) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_GHAST.get().defaultBlockState());
		} else if (entity instanceof Villager) {
			// Villagers, sheep, squid, cats, cows, bees, pigs, chickens and sniffers each map to a
			// dried block of their own.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_VILLAGER.get().defaultBlockState());
		} else if (entity instanceof Sheep) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_SHEEP.get().defaultBlockState());
		} else if (entity instanceof Squid) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_SQUID.get().defaultBlockState());
		} else if (entity instanceof Cat) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_CAT.get().defaultBlockState());
		} else if (entity instanceof GhastlingEntity) {
			// Ghastlings share the dried ghast block with the larger ghast types.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_GHAST.get().defaultBlockState());
		} else if (entity instanceof Cow) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_COW.get().defaultBlockState());
		} else if (entity instanceof Bee) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_BEE.get().defaultBlockState());
		} else if (entity instanceof Pig) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_PIG.get().defaultBlockState());
		} else if (entity instanceof Chicken) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_CHICKEN.get().defaultBlockState());
		} else if (entity instanceof TropicalFish) {
			// Tropical fish, cod and salmon all become the single dried fish block.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_FISH.get().defaultBlockState());
		} else if (entity instanceof Cod) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_FISH.get().defaultBlockState());
		} else if (entity instanceof Salmon) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_FISH.get().defaultBlockState());
		} else if (entity instanceof Sniffer) {
			// This is the last branch: an entity matching no type above is left alive and
			// unchanged apart from the shared effects.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), RuinedghastsModBlocks.DRIED_SNIFFER.get().defaultBlockState());
		}
	}
}

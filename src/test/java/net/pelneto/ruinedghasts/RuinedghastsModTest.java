/*
 * Checks the mod through a host loader that is started once as the client dist. The tests cover
 * registry counts, the creative tab's order, the dried attribute, spawn eggs, the animation
 * hand-over, renderers, the Z particle, bone meal on the dried ghast, and what dehydration does by
 * target and dimension. Under JUnit's per-method lifecycle, the instance fields give each test a
 * fresh server and overworld, so entities spawned in one test never show up in another.
 */
package net.pelneto.ruinedghasts;

import static org.junit.jupiter.api.Assertions.*;

import host.Loader;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.pelneto.ruinedghasts.client.model.Modeldehydration_beam_Converted;
import net.pelneto.ruinedghasts.entity.GhastlingEntity;
import net.pelneto.ruinedghasts.init.*;
import net.pelneto.ruinedghasts.procedures.DehydrateEntityProcedure;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animation.RawAnimation;

class RuinedghastsModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.getLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		// Uses the client dist, since several tests fetch renderers, model layers and particle
		// providers from the loader.
		Loader.load(Dist.CLIENT);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer<?> draw(Entity entity) {
		// Looks up the renderer factory registered for the entity's type and renders once; raw
		// types let one helper take any entity.
		EntityRenderer renderer = Loader.RENDERERS.get(entity.getType()).create(new EntityRendererProvider.Context());
		renderer.render(entity);
		return renderer;
	}

	static String id(Item item) {
		// Returns the path only, e.g. "dried_ghast" for the dried ghast item.
		return BuiltInRegistries.ITEM.getKey(item).getPath();
	}

	@Test
	void loadingRegistersTheModsContent() {
		// attribute, sound, particle type, block, entity type, item, creative tab
		assertEquals(List.of(1L, 3L, 1L, 14L, 11L, 31L, 1L), Loader.REGISTRIES.stream().map(Loader::modEntries).toList());
	}

	@Test
	void creativeTabListsItsItemsInOrder() {
		CreativeModeTab tab = RuinedghastsModTabs.BREAKING_MINECRAFT_LIVE.get();
		// The expected text is the translation key itself.
		assertEquals("item_group.ruinedghasts.breaking_minecraft_live", tab.getDisplayName().getString());
		assertEquals("dried_ghast", id(tab.getIconItem().getItem()));
		// Compared in order, 29 entries in all.
		assertEquals(List.of("dried_ghast", "cooked_ghast_item", "burnt_ghast", "dehydrator", "dried_cow", "dried_pig", "dried_chicken", "dried_fish", "dried_cat",
				"dried_bee", "dried_sheep", "dried_squid", "dried_villager", "dried_sniffer", "dried_player", "ghastling_spawn_egg", "eepy_ghast_spawn_egg",
				"cool_ghast_spawn_egg", "flabber_ghast_spawn_egg", "saxophone_ghast_spawn_egg", "tnt_ghast_spawn_egg", "long_ghast_spawn_egg", "wet_ghast_spawn_egg",
				"subscribe_ghast_spawn_egg", "saxophone", "bucket_of_ghast", "copper_needle", "deflated_ghast_spawn_egg", "extremely_condensed_air"),
				tab.getDisplayItems().stream().map(stack -> id(stack.getItem())).toList());
	}

	@Test
	void onlyPlayersCarryTheDriedAttributeClampedToOne() {
		Player player = EntityType.PLAYER.create(level);
		assertEquals(0, player.getAttribute(RuinedghastsModAttributes.DRIED).getValue());
		// The attribute starts at 0, and a base of 2 reads back as 1, so values are capped at 1;
		// cows lack the attribute entirely.
		player.getAttribute(RuinedghastsModAttributes.DRIED).setBaseValue(2);
		assertEquals(1, player.getAttribute(RuinedghastsModAttributes.DRIED).getValue());
		assertFalse(EntityType.COW.create(level).getAttributes().hasAttribute(RuinedghastsModAttributes.DRIED));
	}

	@Test
	void eachSpawnEggSpawnsItsSolidGhast() {
		// eggs both counts the eggs and indexes the entity just spawned, since each egg adds
		// exactly one entity to the level's list, in order.
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof DeferredSpawnEggItem egg) {
				egg.useOn(new UseOnContext(level, POS));
				Entity spawned = level.getAllEntities().get(eggs++);
				// An egg's id is the spawned type's path plus "_spawn_egg", e.g. cool_ghast
				// becomes cool_ghast_spawn_egg.
				assertEquals(id(egg), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath() + "_spawn_egg");
				assertTrue(spawned.canBeCollidedWith());
			}
		}
		// Ten eggs, one per ghast type; the beam has none.
		assertEquals(10, eggs);
	}

	@Test
	void aSyncedAnimationIsHandedOverOnceAndPlayed() {
		GhastlingEntity ghastling = RuinedghastsModEntities.GHASTLING.get().spawn(level, POS, MobSpawnType.MOB_SUMMONED);
		assertEquals("undefined", ghastling.getSyncedAnimation());
		ghastling.setAnimation("blink");
		// One tick moves the name into animationprocedure and puts the synced value back to
		// "undefined".
		level.tick();
		assertEquals("blink", ghastling.animationprocedure);
		assertEquals("undefined", ghastling.getSyncedAnimation());
		// Drawing runs the controller predicate, which sets the animation checked next.
		draw(ghastling);
		assertEquals(RawAnimation.begin().thenPlay("blink"),
				ghastling.getAnimatableInstanceCache().getManagerForId(ghastling.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void everyEntityIsDrawnWithItsFilesAndTheBeamAsACharge() {
		// Every registered type, vanilla ones included, must be created and drawn without error.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			draw(type.create(level));
		// The beam's renderer is a ThrownItemRenderer that draws the beam's default item, the
		// dehydration charge.
		ThrownItemRenderer<?> beam = (ThrownItemRenderer<?>) draw(RuinedghastsModEntities.DEHYDRATION_BEAM.get().create(level));
		assertSame(RuinedghastsModItems.DEHYDRATION_CHARGE.get(), beam.drawnItem.getItem());
		// The beam's model layer must be registered and must build a definition.
		assertNotNull(Loader.LAYERS.get(Modeldehydration_beam_Converted.LAYER_LOCATION).get());
	}

	@Test
	void aZParticleRisesAndDiesAfter70To89Ticks() {
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Loader.PARTICLES.get(RuinedghastsModParticleTypes.Z.get());
		Particle particle = provider.createParticle(RuinedghastsModParticleTypes.Z.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0);
		int ticks = 0;
		// Capped at 100 so that a particle that never dies still ends the loop; ticks counts the
		// calls made while the particle was alive.
		for (; particle.isAlive() && ticks < 100; ticks++)
			particle.tick();
		// Removed on the tick after its lifetime runs out.
		assertTrue(ticks >= 71 && ticks <= 90, "removed after " + ticks + " ticks");
		// The particle starts at y 64 with zero velocity, so any rise comes from its own motion.
		assertTrue(particle.getPos().y() > 64);
	}

	@Test
	void boneMealEitherLeavesTheDriedGhastOrTurnsItIntoAGhastling() {
		// A standalone BoneMealItem is enough because growCrop is static and works on the given
		// stack.
		ItemStack boneMeal = new ItemStack(new BoneMealItem(new Item.Properties()));
		boolean failed = false, succeeded = false;
		// Up to 300 rounds, stopping once both outcomes have been seen, since a single roll
		// decides nothing.
		for (int i = 0; i < 300 && !(failed && succeeded); i++) {
			// Reset every round because success removes the block; flag 3 updates both neighbours
			// and clients.
			level.setBlock(POS, RuinedghastsModBlocks.DRIED_GHAST.get().defaultBlockState(), 3);
			// Returns true even on a failed roll, because the dried ghast is always a valid
			// target.
			assertTrue(BoneMealItem.growCrop(boneMeal, level, POS));
			boolean stays = level.getBlockState(POS).getBlock() == RuinedghastsModBlocks.DRIED_GHAST.get();
			// Failure leaves no entity, while success leaves only the ghastling, which is removed
			// so the next round starts empty.
			assertEquals(stays ? 0 : 1, level.getAllEntities().size());
			assertTrue(stays || level.getAllEntities().remove(0) instanceof GhastlingEntity);
			failed |= stays;
			succeeded |= !stays;
		}
		assertTrue(failed && succeeded);
	}

	static List<Block> fallingBlocks(ServerLevel level) {
		// Dried results appear as falling block entities, so this lists the block each one
		// carries.
		return level.getAllEntities().stream().filter(e -> e instanceof FallingBlockEntity).map(e -> ((FallingBlockEntity) e).getBlockState().getBlock()).toList();
	}

	static void assertSmokeAndSound(ServerLevel level) {
		// Each dehydration emits white smoke and the wet sponge drying sound, each exactly once.
		assertEquals(List.of(ParticleTypes.WHITE_SMOKE), level.sentParticles);
		assertEquals(List.of(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wet_sponge.dries"))), level.playedSounds);
	}

	/** Hits the entity as the beam does; the beam is used up. */
	static void dehydrate(ServerLevel level, Entity entity) {
		// The procedure is called directly with a fresh beam, skipping flight and collision.
		Entity beam = RuinedghastsModEntities.DEHYDRATION_BEAM.get().create(level);
		DehydrateEntityProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity, beam);
		assertTrue(beam.isRemoved());
		assertSmokeAndSound(level);
	}

	@Test
	void theDehydratorTurnsTheCowItFacesIntoAFallingDriedCow() {
		Player player = EntityType.PLAYER.spawn(level, POS, MobSpawnType.MOB_SUMMONED);
		// The cow is placed 5 blocks along z, where the beam is expected to hit it.
		Entity cow = EntityType.COW.spawn(level, new BlockPos(0, 64, 5), MobSpawnType.MOB_SUMMONED);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RuinedghastsModItems.DEHYDRATOR.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Five ticks let a beam moving about 3 blocks per tick cover the 5 blocks to the cow.
		for (int i = 0; i < 5; i++)
			level.tick();
		assertFalse(level.getAllEntities().contains(cow));
		assertEquals(List.of(RuinedghastsModBlocks.DRIED_COW.get()), fallingBlocks(level));
		assertSmokeAndSound(level);
		// Only the player remains as an ordinary entity, because the cow and the beam are both
		// gone.
		assertEquals(List.of(player), level.getAllEntities().stream().filter(e -> !(e instanceof FallingBlockEntity)).toList());
	}

	@Test
	void aPlayerIsDriedTaggedAndFallsAsADriedPlayerOutsideTheDehydratedDimension() {
		Player player = EntityType.PLAYER.spawn(level, POS, MobSpawnType.MOB_SUMMONED);
		dehydrate(level, player);
		// In an ordinary dimension the player stays, the attribute reads 1, the tag "dried" is
		// added, and a dried player block falls.
		assertFalse(player.isRemoved());
		assertEquals(1, player.getAttribute(RuinedghastsModAttributes.DRIED).getValue());
		assertEquals(List.of(RuinedghastsModBlocks.DRIED_PLAYER.get()), fallingBlocks(level));
		assertEquals(Set.of("dried"), player.getTags());

		ServerLevel dehydrated = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ruinedghasts:dehydrated_dimension")));
		player = EntityType.PLAYER.spawn(dehydrated, POS, MobSpawnType.MOB_SUMMONED);
		dehydrate(dehydrated, player);
		// In the dehydrated dimension the same hit changes nothing on the player and drops no
		// block, though smoke and sound still occur.
		assertEquals(0, player.getAttribute(RuinedghastsModAttributes.DRIED).getValue());
		assertEquals(List.of(), fallingBlocks(dehydrated));
		assertTrue(player.getTags().isEmpty());
	}

	@Test
	void aWetGhastBecomesAVanillaGhastAndAVariantADriedGhast() {
		Entity wetGhast = RuinedghastsModEntities.WET_GHAST.get().spawn(level, POS, MobSpawnType.MOB_SUMMONED);
		dehydrate(level, wetGhast);
		assertTrue(wetGhast.isRemoved());
		// The wet ghast is replaced by exactly one vanilla ghast, and nothing falls.
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof Ghast).count());
		assertEquals(List.of(), fallingBlocks(level));

		// A second server keeps the vanilla ghast spawned above out of this level's entity list.
		ServerLevel other = new MinecraftServer().getLevel(Level.OVERWORLD);
		Entity tntGhast = RuinedghastsModEntities.TNT_GHAST.get().spawn(other, POS, MobSpawnType.MOB_SUMMONED);
		dehydrate(other, tntGhast);
		assertTrue(tntGhast.isRemoved());
		// Other variants, here the TNT ghast, fall as a dried ghast block instead.
		assertEquals(List.of(RuinedghastsModBlocks.DRIED_GHAST.get()), fallingBlocks(other));
	}

	@Test
	void anUnlistedEntityStays() {
		Entity zombie = EntityType.ZOMBIE.spawn(level, POS, MobSpawnType.MOB_SUMMONED);
		dehydrate(level, zombie);
		// An unlisted type such as the zombie is left in place and nothing falls, though dehydrate
		// still finds the beam used up and sees the smoke and sound.
		assertFalse(zombie.isRemoved());
		assertEquals(List.of(), fallingBlocks(level));
	}
}

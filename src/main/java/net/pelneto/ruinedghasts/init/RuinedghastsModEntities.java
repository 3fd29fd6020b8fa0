/*
 * Declares every entity type in one deferred register, which the mod entry point attaches to the
 * mod bus. Each type is built lazily from its builder when registration fires, using its registry
 * name as the build id. When the game asks for default attributes, every ghast type receives the
 * vanilla mob set. The beam is a projectile and gets none.
 */
package net.pelneto.ruinedghasts.init;

import net.pelneto.ruinedghasts.entity.AnimatedGhastEntity;
import net.pelneto.ruinedghasts.entity.CoolGhastEntity;
import net.pelneto.ruinedghasts.entity.DeflatedGhastEntity;
import net.pelneto.ruinedghasts.entity.DehydrationBeamEntity;
import net.pelneto.ruinedghasts.entity.EepyGhastEntity;
import net.pelneto.ruinedghasts.entity.FlabberGhastEntity;
import net.pelneto.ruinedghasts.entity.GhastlingEntity;
import net.pelneto.ruinedghasts.entity.LongGhastEntity;
import net.pelneto.ruinedghasts.entity.SaxophoneGhastEntity;
import net.pelneto.ruinedghasts.entity.SubscribeGhastEntity;
import net.pelneto.ruinedghasts.entity.TNTGhastEntity;
import net.pelneto.ruinedghasts.entity.WetGhastEntity;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Default attributes are created on the mod bus, hence the bus setting.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RuinedghastsModEntities {
	/**
	 * The namespace "ruinedghasts" prefixes every id, e.g. "ruinedghasts:wet_ghast".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ruinedghasts");
	/**
	 * MISC category with a 0.5 by 0.5 box, unlike the ghasts, which are all MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DehydrationBeamEntity>> DEHYDRATION_BEAM = register("dehydration_beam",
			EntityType.Builder.<DehydrationBeamEntity>of(DehydrationBeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * sized takes width then height, so the ghastling's box is 1 by 1 block.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhastlingEntity>> GHASTLING = register("ghastling",
			EntityType.Builder.of(GhastlingEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<EepyGhastEntity>> EEPY_GHAST = register("eepy_ghast",
			EntityType.Builder.of(EepyGhastEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * Wide and low: 4 blocks across but only 2 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeflatedGhastEntity>> DEFLATED_GHAST = register("deflated_ghast",
			EntityType.Builder.of(DeflatedGhastEntity::new, MobCategory.MONSTER).sized(4f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoolGhastEntity>> COOL_GHAST = register("cool_ghast",
			EntityType.Builder.of(CoolGhastEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlabberGhastEntity>> FLABBER_GHAST = register("flabber_ghast",
			EntityType.Builder.of(FlabberGhastEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	/**
	 * 4 wide and 8 tall, which is twice the height of the other large variants.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LongGhastEntity>> LONG_GHAST = register("long_ghast",
			EntityType.Builder.of(LongGhastEntity::new, MobCategory.MONSTER).sized(4f, 8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaxophoneGhastEntity>> SAXOPHONE_GHAST = register("saxophone_ghast",
			EntityType.Builder.of(SaxophoneGhastEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SubscribeGhastEntity>> SUBSCRIBE_GHAST = register("subscribe_ghast",
			EntityType.Builder.of(SubscribeGhastEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TNTGhastEntity>> TNT_GHAST = register("tnt_ghast",
			EntityType.Builder.of(TNTGhastEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	/**
	 * Small like the ghastling, with a 1 by 1 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WetGhastEntity>> WET_GHAST = register("wet_ghast",
			EntityType.Builder.of(WetGhastEntity::new, MobCategory.MONSTER).sized(1f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until the register fires; the captured builder is then
		// built once with the registry name, e.g. "ghastling".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fired on the mod bus; event.put records the default attributes for each type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A ghast type added to the register gets attributes only if it is also listed here; the
		// beam is not listed.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends AnimatedGhastEntity>> ghast : List.of(GHASTLING, EEPY_GHAST, DEFLATED_GHAST, COOL_GHAST, FLABBER_GHAST, LONG_GHAST,
				SAXOPHONE_GHAST, SUBSCRIBE_GHAST, TNT_GHAST, WET_GHAST))
			event.put(ghast.get(), Mob.createMobAttributes().build());
	}
}

/*
 * Throwable projectile that, on hitting an entity, runs the vanilla hit handling first. It then
 * hands the level, its own position, the target and itself to the dehydration procedure.
 */
package net.pelneto.ruinedghasts.entity;

import net.pelneto.ruinedghasts.init.RuinedghastsModItems;
import net.pelneto.ruinedghasts.procedures.DehydrateEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Shot by the dehydrator and drawn as a dehydration charge. The entity it hits is dehydrated.
 */
public class DehydrationBeamEntity extends ThrowableItemProjectile {
	public DehydrationBeamEntity(EntityType<? extends DehydrationBeamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the beam starts at the shooter's position and records the shooter as
	 * its owner.
	 */
	public DehydrationBeamEntity(EntityType<? extends DehydrationBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RuinedghastsModItems.DEHYDRATION_CHARGE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Passing the beam itself lets the procedure use it up, so the beam is removed after each
		// hit.
		DehydrateEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this);
	}
}

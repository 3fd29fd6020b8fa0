// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.getX(), shooter.getY() + shooter.getType().getHeight() * 0.85 - 0.1, shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x), yaw = Math.toRadians(y);
		// Ignores the shooter's motion and the inaccuracy, which Minecraft adds as inherited
		// velocity and random spread.
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(x + z)), Math.cos(yaw) * Math.cos(pitch)).scale(velocity));
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	@Override
	public void tick() {
		// No gravity, drag or block hits here, unlike Minecraft.
		for (int step = 1; step <= 10; step++) {
			Vec3 point = position().add(getDeltaMovement().scale(0.1));
			for (Entity entity : level().getAllEntities()) {
				if (entity != this && entity != owner && !entity.isRemoved() && entity.getBoundingBox().inflate(0.3).contains(point)) {
					onHitEntity(new EntityHitResult(entity));
					return;
				}
			}
			setPos(point.x(), point.y(), point.z());
		}
	}
}

/*
 * Base for the flying ghast variants that wires a synced animation name into GeckoLib.
 * setAnimation writes a synced string that reaches tracking clients. Once that name has been
 * handed over into animationprocedure, the single controller reads only this local field each
 * frame. The texture name comes from the entity's registry path, and whether the entity is solid
 * is left to a procedure.
 */
package net.pelneto.ruinedghasts.entity;

import net.pelneto.ruinedghasts.procedures.MakeBoundingBoxSolidProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared by the ghast variants; its one controller plays animationprocedure.
 */
public abstract class AnimatedGhastEntity extends FlyingMob implements GeoEntity {
	// EntityAnimationFactory moves a requested name into animationprocedure.
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedGhastEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local and not synced; "empty" stops the controller, and any other value is played as an
	 * animation name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedGhastEntity(EntityType<? extends AnimatedGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults to "undefined", which is distinct from the local "empty" sentinel.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		// Registry path without its namespace, e.g. "tnt_ghast" for the TNT ghast type.
		return BuiltInRegistries.ENTITY_TYPE.getKey(this.getType()).getPath();
	}

	@Override
	public boolean canBeCollidedWith() {
		return MakeBoundingBoxSolidProcedure.execute();
	}

	private PlayState procedurePredicate(AnimationState<AnimatedGhastEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other name becomes a one-step GeckoLib animation, and the controller keeps running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 4 ticks is used when the animation changes; "procedure" is the name the
		// controller is looked up by.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

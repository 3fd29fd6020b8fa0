/*
 * GeckoLib model that points the subscribe ghast entity at fixed geometry and animation files in
 * the ruinedghasts namespace, with a texture chosen per entity.
 */
package net.pelneto.ruinedghasts.entity.model;

import net.pelneto.ruinedghasts.entity.SubscribeGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SubscribeGhastModel extends GeoModel<SubscribeGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(SubscribeGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:animations/subscribe_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SubscribeGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:geo/subscribe_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SubscribeGhastEntity entity) {
		// The file name comes from the entity's getTexture value, so that value must form a valid
		// resource path or parse throws.
		return ResourceLocation.parse("ruinedghasts:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model that points the deflated ghast entity at fixed geometry and animation files in
 * the ruinedghasts namespace, with a texture chosen per entity.
 */
package net.pelneto.ruinedghasts.entity.model;

import net.pelneto.ruinedghasts.entity.DeflatedGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeflatedGhastModel extends GeoModel<DeflatedGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeflatedGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:animations/deflated_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeflatedGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:geo/deflated_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeflatedGhastEntity entity) {
		// The file name comes from the entity's getTexture value, so that value must form a valid
		// resource path or parse throws.
		return ResourceLocation.parse("ruinedghasts:textures/entities/" + entity.getTexture() + ".png");
	}
}

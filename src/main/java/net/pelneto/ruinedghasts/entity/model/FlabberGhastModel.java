/*
 * GeckoLib model that points the flabber ghast entity at fixed geometry and animation files in the
 * ruinedghasts namespace, with a texture chosen per entity.
 */
package net.pelneto.ruinedghasts.entity.model;

import net.pelneto.ruinedghasts.entity.FlabberGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlabberGhastModel extends GeoModel<FlabberGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlabberGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:animations/flabber_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlabberGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:geo/flabber_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlabberGhastEntity entity) {
		// The file name comes from the entity's getTexture value, so that value must form a valid
		// resource path or parse throws.
		return ResourceLocation.parse("ruinedghasts:textures/entities/" + entity.getTexture() + ".png");
	}
}

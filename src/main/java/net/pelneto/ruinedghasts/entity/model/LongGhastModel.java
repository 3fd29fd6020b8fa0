/*
 * GeckoLib model that points the long ghast entity at fixed geometry and animation files in the
 * ruinedghasts namespace, with a texture chosen per entity.
 */
package net.pelneto.ruinedghasts.entity.model;

import net.pelneto.ruinedghasts.entity.LongGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongGhastModel extends GeoModel<LongGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:animations/long_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:geo/long_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongGhastEntity entity) {
		// The file name comes from the entity's getTexture value, so that value must form a valid
		// resource path or parse throws.
		return ResourceLocation.parse("ruinedghasts:textures/entities/" + entity.getTexture() + ".png");
	}
}

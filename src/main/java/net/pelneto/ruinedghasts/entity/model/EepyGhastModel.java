/*
 * GeckoLib model for the eepy ghast entity that reuses the ghastling geometry and animation files
 * and varies only the texture per entity.
 */
package net.pelneto.ruinedghasts.entity.model;

import net.pelneto.ruinedghasts.entity.EepyGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EepyGhastModel extends GeoModel<EepyGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(EepyGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:animations/ghastling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EepyGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:geo/ghastling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EepyGhastEntity entity) {
		// The texture name comes from the entity's getTexture value, so that value must form a
		// valid resource path or parse throws.
		return ResourceLocation.parse("ruinedghasts:textures/entities/" + entity.getTexture() + ".png");
	}
}

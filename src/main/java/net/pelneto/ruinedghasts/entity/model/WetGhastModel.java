/*
 * GeckoLib model for the wet ghast entity that reuses the ghastling geometry and animation files
 * and varies only the texture per entity.
 */
package net.pelneto.ruinedghasts.entity.model;

import net.pelneto.ruinedghasts.entity.WetGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WetGhastModel extends GeoModel<WetGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(WetGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:animations/ghastling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WetGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:geo/ghastling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WetGhastEntity entity) {
		// The texture name comes from the entity's getTexture value, so that value must form a
		// valid resource path or parse throws.
		return ResourceLocation.parse("ruinedghasts:textures/entities/" + entity.getTexture() + ".png");
	}
}

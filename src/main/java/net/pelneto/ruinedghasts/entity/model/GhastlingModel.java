/*
 * GeckoLib model that points the ghastling entity at fixed geometry and animation files in the
 * ruinedghasts namespace, with a texture chosen per entity.
 */
package net.pelneto.ruinedghasts.entity.model;

import net.pelneto.ruinedghasts.entity.GhastlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhastlingModel extends GeoModel<GhastlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhastlingEntity entity) {
		return ResourceLocation.parse("ruinedghasts:animations/ghastling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhastlingEntity entity) {
		return ResourceLocation.parse("ruinedghasts:geo/ghastling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhastlingEntity entity) {
		// The file name comes from the entity's getTexture value, so that value must form a valid
		// resource path or parse throws.
		return ResourceLocation.parse("ruinedghasts:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model that points the TNT ghast entity at fixed geometry and animation files in the
 * ruinedghasts namespace, with a texture chosen per entity.
 */
package net.pelneto.ruinedghasts.entity.model;

import net.pelneto.ruinedghasts.entity.TNTGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TNTGhastModel extends GeoModel<TNTGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(TNTGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:animations/tnt_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TNTGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:geo/tnt_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TNTGhastEntity entity) {
		// The file name comes from the entity's getTexture value, so that value must form a valid
		// resource path or parse throws.
		return ResourceLocation.parse("ruinedghasts:textures/entities/" + entity.getTexture() + ".png");
	}
}

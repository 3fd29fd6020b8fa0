/*
 * GeckoLib model that points the cool ghast entity at fixed geometry and animation files in the
 * ruinedghasts namespace, with a texture chosen per entity.
 */
package net.pelneto.ruinedghasts.entity.model;

import net.pelneto.ruinedghasts.entity.CoolGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoolGhastModel extends GeoModel<CoolGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoolGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:animations/cool_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoolGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:geo/cool_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoolGhastEntity entity) {
		// The file name comes from the entity's getTexture value, so that value must form a valid
		// resource path or parse throws.
		return ResourceLocation.parse("ruinedghasts:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model that points the saxophone ghast entity at fixed geometry and animation files in
 * the ruinedghasts namespace, with a texture chosen per entity.
 */
package net.pelneto.ruinedghasts.entity.model;

import net.pelneto.ruinedghasts.entity.SaxophoneGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaxophoneGhastModel extends GeoModel<SaxophoneGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaxophoneGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:animations/saxophone_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaxophoneGhastEntity entity) {
		return ResourceLocation.parse("ruinedghasts:geo/saxophone_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaxophoneGhastEntity entity) {
		// The file name comes from the entity's getTexture value, so that value must form a valid
		// resource path or parse throws.
		return ResourceLocation.parse("ruinedghasts:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib renderer for wet ghasts; geometry, texture and animation lookups all go through the
 * WetGhastModel it is built with.
 */
package net.pelneto.ruinedghasts.client.renderer;

import net.pelneto.ruinedghasts.entity.WetGhastEntity;
import net.pelneto.ruinedghasts.entity.model.WetGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WetGhastRenderer extends GeoEntityRenderer<WetGhastEntity> {
	public WetGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WetGhastModel());
	}
}

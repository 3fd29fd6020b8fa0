/*
 * GeckoLib renderer for flabber ghasts; geometry, texture and animation lookups all go through the
 * FlabberGhastModel it is built with.
 */
package net.pelneto.ruinedghasts.client.renderer;

import net.pelneto.ruinedghasts.entity.FlabberGhastEntity;
import net.pelneto.ruinedghasts.entity.model.FlabberGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlabberGhastRenderer extends GeoEntityRenderer<FlabberGhastEntity> {
	public FlabberGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlabberGhastModel());
	}
}

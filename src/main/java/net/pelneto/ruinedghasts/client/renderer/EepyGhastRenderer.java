/*
 * GeckoLib renderer for eepy ghasts; geometry, texture and animation lookups all go through the
 * EepyGhastModel it is built with.
 */
package net.pelneto.ruinedghasts.client.renderer;

import net.pelneto.ruinedghasts.entity.EepyGhastEntity;
import net.pelneto.ruinedghasts.entity.model.EepyGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EepyGhastRenderer extends GeoEntityRenderer<EepyGhastEntity> {
	public EepyGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EepyGhastModel());
	}
}

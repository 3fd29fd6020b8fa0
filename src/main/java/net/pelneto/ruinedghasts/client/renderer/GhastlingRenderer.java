/*
 * GeckoLib renderer for ghastlings; geometry, texture and animation lookups all go through the
 * GhastlingModel it is built with.
 */
package net.pelneto.ruinedghasts.client.renderer;

import net.pelneto.ruinedghasts.entity.GhastlingEntity;
import net.pelneto.ruinedghasts.entity.model.GhastlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhastlingRenderer extends GeoEntityRenderer<GhastlingEntity> {
	public GhastlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhastlingModel());
	}
}

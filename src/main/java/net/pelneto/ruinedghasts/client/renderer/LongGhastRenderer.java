/*
 * GeckoLib renderer for long ghasts; geometry, texture and animation lookups all go through the
 * LongGhastModel it is built with.
 */
package net.pelneto.ruinedghasts.client.renderer;

import net.pelneto.ruinedghasts.entity.LongGhastEntity;
import net.pelneto.ruinedghasts.entity.model.LongGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongGhastRenderer extends GeoEntityRenderer<LongGhastEntity> {
	public LongGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongGhastModel());
	}
}

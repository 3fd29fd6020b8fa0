/*
 * GeckoLib renderer for subscribe ghasts; geometry, texture and animation lookups all go through
 * the SubscribeGhastModel it is built with.
 */
package net.pelneto.ruinedghasts.client.renderer;

import net.pelneto.ruinedghasts.entity.SubscribeGhastEntity;
import net.pelneto.ruinedghasts.entity.model.SubscribeGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SubscribeGhastRenderer extends GeoEntityRenderer<SubscribeGhastEntity> {
	public SubscribeGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SubscribeGhastModel());
	}
}

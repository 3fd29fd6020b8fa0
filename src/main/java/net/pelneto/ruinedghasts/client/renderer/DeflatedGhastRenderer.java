/*
 * GeckoLib renderer for deflated ghasts; geometry, texture and animation lookups all go through
 * the DeflatedGhastModel it is built with.
 */
package net.pelneto.ruinedghasts.client.renderer;

import net.pelneto.ruinedghasts.entity.DeflatedGhastEntity;
import net.pelneto.ruinedghasts.entity.model.DeflatedGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeflatedGhastRenderer extends GeoEntityRenderer<DeflatedGhastEntity> {
	public DeflatedGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeflatedGhastModel());
	}
}

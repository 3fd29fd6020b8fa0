/*
 * GeckoLib renderer for saxophone ghasts; geometry, texture and animation lookups all go through
 * the SaxophoneGhastModel it is built with.
 */
package net.pelneto.ruinedghasts.client.renderer;

import net.pelneto.ruinedghasts.entity.SaxophoneGhastEntity;
import net.pelneto.ruinedghasts.entity.model.SaxophoneGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaxophoneGhastRenderer extends GeoEntityRenderer<SaxophoneGhastEntity> {
	public SaxophoneGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaxophoneGhastModel());
	}
}

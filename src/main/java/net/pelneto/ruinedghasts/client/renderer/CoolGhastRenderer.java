/*
 * GeckoLib renderer for cool ghasts; geometry, texture and animation lookups all go through the
 * CoolGhastModel it is built with.
 */
package net.pelneto.ruinedghasts.client.renderer;

import net.pelneto.ruinedghasts.entity.CoolGhastEntity;
import net.pelneto.ruinedghasts.entity.model.CoolGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoolGhastRenderer extends GeoEntityRenderer<CoolGhastEntity> {
	public CoolGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoolGhastModel());
	}
}

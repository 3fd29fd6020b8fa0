/*
 * GeckoLib renderer for TNT ghasts; geometry, texture and animation lookups all go through the
 * TNTGhastModel it is built with.
 */
package net.pelneto.ruinedghasts.client.renderer;

import net.pelneto.ruinedghasts.entity.TNTGhastEntity;
import net.pelneto.ruinedghasts.entity.model.TNTGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TNTGhastRenderer extends GeoEntityRenderer<TNTGhastEntity> {
	public TNTGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TNTGhastModel());
	}
}

/*
 * Supplies the beam's model layer key and builds its layer definition: an empty mesh on a 16 by 16
 * texture, so the layer holds no cubes to draw.
 */
package net.pelneto.ruinedghasts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldehydration_beam_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ruinedghasts", "modeldehydration_beam_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}

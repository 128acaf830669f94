/*
 * Holds the model layer location winter_wanderer:modelefefefefe4454545, layer main, built by
 * PlaceholderModel.layer.
 */
package net.mcreator.winterwanderer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelefefefefe4454545 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelefefefefe4454545");
}

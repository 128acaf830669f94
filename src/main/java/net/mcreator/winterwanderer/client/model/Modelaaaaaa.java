/*
 * Exposes the model layer id winter_wanderer:modelaaaaaa, layer main, which PlaceholderModel.layer
 * builds.
 */
package net.mcreator.winterwanderer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelaaaaaa extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelaaaaaa");
}

/*
 * Holds the model layer location winter_wanderer:modeldgdgdg343434343, layer main, built by
 * PlaceholderModel.layer.
 */
package net.mcreator.winterwanderer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modeldgdgdg343434343 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldgdgdg343434343");
}

/*
 * Holds the model layer location winter_wanderer:modelfdfkdkfldkfldf, layer main, built by
 * PlaceholderModel.layer.
 */
package net.mcreator.winterwanderer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelfdfkdkfldkfldf extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfdfkdkfldkfldf");
}

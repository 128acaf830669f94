/*
 * Publishes layer id winter_wanderer:modelarmor_layer_4efefefefef with layer name main, via the
 * inherited PlaceholderModel.layer helper.
 */
package net.mcreator.winterwanderer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelarmor_layer_4efefefefef extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelarmor_layer_4efefefefef");
}

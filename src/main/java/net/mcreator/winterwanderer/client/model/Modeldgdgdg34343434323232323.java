/*
 * Publishes layer id winter_wanderer:modeldgdgdg34343434323232323 with layer name main, via the
 * inherited PlaceholderModel.layer helper.
 */
package net.mcreator.winterwanderer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modeldgdgdg34343434323232323 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldgdgdg34343434323232323");
}

package net.mcreator.winterwanderer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the project holds no model geometry, so each model is an empty mesh.
 */
public abstract class PlaceholderModel {
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.parse("winter_wanderer:" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}

// Stand-in for the game's class.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	/**
	 * Null parent; game uses minecraft:root.
	 */
	public static final ResourceKey ROOT_ID = new ResourceKey(null, ResourceLocation.parse("minecraft:equipment_asset"));
}

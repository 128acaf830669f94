// Stand-in for the game's class.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Null parent; the game uses minecraft:root.
	 */
	public static final ResourceKey ITEM = new ResourceKey(null, ResourceLocation.parse("minecraft:item"));
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey(null, ResourceLocation.parse("minecraft:creative_mode_tab"));
}

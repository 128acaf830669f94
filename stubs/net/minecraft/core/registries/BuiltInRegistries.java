// Stand-in for the game's class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	public static final Registry<ResourceLocation> SOUND_EVENT = new Registry<>();
}

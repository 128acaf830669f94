// Stand-in for the game's class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final ResourceLocation EMPTY = ResourceLocation.parse("minecraft:intentionally_empty");
}

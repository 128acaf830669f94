// Stand-in for the game's class.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
	public static ResourceKey create(ResourceKey registryKey, ResourceLocation location) {
		return new ResourceKey(registryKey.location(), location);
	}
}

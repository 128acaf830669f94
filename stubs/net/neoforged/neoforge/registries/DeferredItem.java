// Stand-in for NeoForge's type.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	final ResourceLocation id;
	I item;

	DeferredItem(ResourceLocation id) {
		this.id = id;
	}

	public I get() {
		// NeoForge throws NullPointerException for an unbound value, but this stub throws
		// IllegalStateException.
		if (item == null)
			throw new IllegalStateException(id + " is not registered yet");
		return item;
	}
}

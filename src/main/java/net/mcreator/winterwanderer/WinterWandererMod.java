/*
 * On construction, attaches the item and creative-tab deferred registers to the mod event bus,
 * which later fires their registration.
 */
package net.mcreator.winterwanderer;

import net.mcreator.winterwanderer.init.WinterWandererModItems;
import net.mcreator.winterwanderer.init.WinterWandererModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("winter_wanderer")
public class WinterWandererMod {
	public WinterWandererMod(IEventBus modEventBus) {
		WinterWandererModItems.REGISTRY.register(modEventBus);
		WinterWandererModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Places all of the mod's armour items into the vanilla Combat creative tab whenever that tab's
 * contents are built. It also holds a creative-tab register for the same namespace. The listener
 * runs on every tab build and checks which tab is being filled. For Combat, it resolves each
 * deferred item holder and appends it in set order.
 */
package net.mcreator.winterwanderer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WinterWandererModTabs {
	/**
	 * This register holds creative tabs owned by the mod, under the same winter_wanderer namespace
	 * as the items. Tabs added to it get ids in that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "winter_wanderer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the same tab id
		// yields the same key object. Every other tab falls through and gets nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The accept calls run in display order, so the items appear in the tab set by set
			// exactly as listed, each set from helmet to boots. An item left out here is still
			// registered but does not appear in the Combat tab.
			tabData.accept(WinterWandererModItems.BLUE_HAZMAT_HELMET.get());
			tabData.accept(WinterWandererModItems.BLUE_HAZMAT_CHESTPLATE.get());
			tabData.accept(WinterWandererModItems.BLUE_HAZMAT_LEGGINGS.get());
			tabData.accept(WinterWandererModItems.BLUE_HAZMAT_BOOTS.get());
			tabData.accept(WinterWandererModItems.GREEN_HAZMAT_HELMET.get());
			tabData.accept(WinterWandererModItems.GREEN_HAZMAT_CHESTPLATE.get());
			tabData.accept(WinterWandererModItems.GREEN_HAZMAT_LEGGINGS.get());
			tabData.accept(WinterWandererModItems.GREEN_HAZMAT_BOOTS.get());
			tabData.accept(WinterWandererModItems.RED_HAZMAT_HELMET.get());
			tabData.accept(WinterWandererModItems.RED_HAZMAT_CHESTPLATE.get());
			tabData.accept(WinterWandererModItems.RED_HAZMAT_LEGGINGS.get());
			tabData.accept(WinterWandererModItems.RED_HAZMAT_BOOTS.get());
			tabData.accept(WinterWandererModItems.HAZMAT_CADAL_HELMET.get());
			tabData.accept(WinterWandererModItems.HAZMAT_CADAL_CHESTPLATE.get());
			tabData.accept(WinterWandererModItems.HAZMAT_CADAL_LEGGINGS.get());
			tabData.accept(WinterWandererModItems.HAZMAT_CADAL_BOOTS.get());
			tabData.accept(WinterWandererModItems.COSYWANDERER_HELMET.get());
			tabData.accept(WinterWandererModItems.COSYWANDERER_CHESTPLATE.get());
			tabData.accept(WinterWandererModItems.COSYWANDERER_LEGGINGS.get());
			tabData.accept(WinterWandererModItems.COSYWANDERER_BOOTS.get());
			tabData.accept(WinterWandererModItems.FESTIVEWANDERER_HELMET.get());
			tabData.accept(WinterWandererModItems.FESTIVEWANDERER_CHESTPLATE.get());
			tabData.accept(WinterWandererModItems.FESTIVEWANDERER_LEGGINGS.get());
			tabData.accept(WinterWandererModItems.FESTIVEWANDERER_BOOTS.get());
			tabData.accept(WinterWandererModItems.FUNWANDERER_HELMET.get());
			tabData.accept(WinterWandererModItems.FUNWANDERER_CHESTPLATE.get());
			tabData.accept(WinterWandererModItems.FUNWANDERER_LEGGINGS.get());
			tabData.accept(WinterWandererModItems.FUNWANDERER_BOOTS.get());
			tabData.accept(WinterWandererModItems.BRILLIANTWANDERER_HELMET.get());
			tabData.accept(WinterWandererModItems.BRILLIANTWANDERER_CHESTPLATE.get());
			tabData.accept(WinterWandererModItems.BRILLIANTWANDERER_LEGGINGS.get());
			tabData.accept(WinterWandererModItems.BRILLIANTWANDERER_BOOTS.get());
			tabData.accept(WinterWandererModItems.BLUEWINTERWANDERER_HELMET.get());
			tabData.accept(WinterWandererModItems.BLUEWINTERWANDERER_CHESTPLATE.get());
			tabData.accept(WinterWandererModItems.BLUEWINTERWANDERER_LEGGINGS.get());
			tabData.accept(WinterWandererModItems.BLUEWINTERWANDERER_BOOTS.get());
			tabData.accept(WinterWandererModItems.GREENWINTERWANDERER_HELMET.get());
			tabData.accept(WinterWandererModItems.GREENWINTERWANDERER_CHESTPLATE.get());
			tabData.accept(WinterWandererModItems.GREENWINTERWANDERER_LEGGINGS.get());
			tabData.accept(WinterWandererModItems.GREENWINTERWANDERER_BOOTS.get());
			tabData.accept(WinterWandererModItems.REDWINTERWANDERER_HELMET.get());
			tabData.accept(WinterWandererModItems.REDWINTERWANDERER_CHESTPLATE.get());
			tabData.accept(WinterWandererModItems.REDWINTERWANDERER_LEGGINGS.get());
			tabData.accept(WinterWandererModItems.REDWINTERWANDERER_BOOTS.get());
		}
	}
}

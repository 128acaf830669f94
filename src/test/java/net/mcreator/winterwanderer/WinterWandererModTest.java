package net.mcreator.winterwanderer;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.winterwanderer.init.WinterWandererModItems;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class WinterWandererModTest {
	private static final Path CLASSES = Path.of("target/classes");

	@Test
	void registersEveryPieceUnderItsIdAndFillsTheCombatTabInOrder() throws Exception {
		StandInLoader.Loaded loaded = StandInLoader.load(CLASSES, Dist.CLIENT);
		for (Field field : WinterWandererModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder) {
				// The id is the lower-cased field name, so REDWINTERWANDERER_HELMET must sit at
				// winter_wanderer:redwinterwanderer_helmet.
				assertSame(holder.get(), loaded.items().registry.get(ResourceLocation.parse("winter_wanderer:" + field.getName().toLowerCase())));
				ResourceLocation tag = holder.get().properties.material.repairIngredient().location();
				ResourceLocation asset = holder.get().properties.material.assetId().location();
				assertNotNull(getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
				assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json"));
			}
		// Both keep insertion order, so the tab must match registration order.
		assertEquals(List.copyOf(loaded.items().registry.values()), loaded.combatTab().contents);
		// 165 is the helmet factor 11 times the material base durability, so that base must be 15.
		assertEquals(165, WinterWandererModItems.REDWINTERWANDERER_HELMET.get().properties.durability);
	}

	@Test
	void registersOneModelLayerPerModelOnTheClientOnly() throws Exception {
		Set<Object> locations = new HashSet<>();
		for (File file : CLASSES.resolve("net/mcreator/winterwanderer/client/model").toFile().listFiles())
			for (Field field : Class.forName("net.mcreator.winterwanderer.client.model." + file.getName().replace(".class", "")).getFields())
				locations.add(field.get(null));
		// The set drops duplicates, so 16 means each model class holds a distinct layer location.
		assertEquals(16, locations.size());
		assertEquals(locations, StandInLoader.load(CLASSES, Dist.CLIENT).layers().layers.keySet());
		assertTrue(StandInLoader.load(CLASSES, Dist.DEDICATED_SERVER).layers().layers.isEmpty());
	}
}

// Stand-in for the NeoForge loader.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public record Loaded(RegisterEvent items, BuildCreativeModeTabContentsEvent combatTab, EntityRenderersEvent.RegisterLayerDefinitions layers) {
	}

	public static Loaded load(Path classes, Dist side) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "");
			Class<?> type = Class.forName(name.replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Posts only these three events, once each and in this order; NeoForge's loader fires many
		// more, for every registry and creative tab.
		return new Loaded(bus.post(new RegisterEvent(Registries.ITEM)), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)),
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load(Path.of(args[0]), Dist.valueOf(args[1].toUpperCase()));
		Map<Object, Object> ids = new HashMap<>();
		loaded.items().registry.forEach((id, value) -> {
			Item.Properties properties = ((Item) value).properties;
			ids.put(value, id);
			System.out.printf("item %s: %s, durability %d, defense %d, repair tag %s, asset %s%n", id, properties.armorType, properties.durability,
					properties.material.defense().get(properties.armorType), properties.material.repairIngredient().location(),
					properties.material.assetId().location());
		});
		loaded.combatTab().contents.forEach(item -> System.out.println("combat tab: " + ids.get(item)));
		loaded.layers().layers.keySet().forEach(layer -> System.out.println("model layer: " + layer));
	}
}

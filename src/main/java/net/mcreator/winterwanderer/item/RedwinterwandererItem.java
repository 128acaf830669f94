/*
 * Defines the stats of one armor material and four item types, one per humanoid armor slot; each
 * subclass constructor adds that material and its slot to the given properties before handing them
 * to Item. material() reuses the same stats for other named sets.
 */
package net.mcreator.winterwanderer.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RedwinterwandererItem extends Item {
	/**
	 * Durability 15 and enchantment value 9, with per-slot defense values, an empty equip sound
	 * and zero toughness and knockback resistance; the BODY entry is never used by the four
	 * subclasses here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("winter_wanderer:redwinterwanderer_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("winter_wanderer:redwinterwanderer")));

	/** This set's stats, under the repair tag and asset id of the named set. */
	public static ArmorMaterial material(String name) {
		// Each stat is copied from ARMOR_MATERIAL as it stands at call time, and only the two ids
		// change; name "blue" gives tag winter_wanderer:blue_repair_items and asset
		// winter_wanderer:blue.
		return new ArmorMaterial(ARMOR_MATERIAL.durability(), ARMOR_MATERIAL.defense(), ARMOR_MATERIAL.enchantmentValue(), ARMOR_MATERIAL.equipSound(),
				ARMOR_MATERIAL.toughness(), ARMOR_MATERIAL.knockbackResistance(),
				TagKey.create(Registries.ITEM, ResourceLocation.parse("winter_wanderer:" + name + "_repair_items")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("winter_wanderer:" + name)));
	}

	/**
	 * Being private, only the nested slot classes below can extend this class.
	 */
	private RedwinterwandererItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedwinterwandererItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's helmet defense (2) to these properties; the
			// other three classes differ only in slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedwinterwandererItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedwinterwandererItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedwinterwandererItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Declares the festivewanderer armor pieces, helmet, chestplate, leggings and boots, as nested
 * subclasses of an abstract Item. They all take ARMOR_MATERIAL, made by
 * RedwinterwandererItem.material from the key festivewanderer, and differ only in the ArmorType
 * they pass to humanoidArmor.
 */
package net.mcreator.winterwanderer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class FestivewandererItem extends Item {
	public static ArmorMaterial ARMOR_MATERIAL = RedwinterwandererItem.material("festivewanderer");

	/**
	 * Reachable only from the nested pieces.
	 */
	private FestivewandererItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FestivewandererItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FestivewandererItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FestivewandererItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FestivewandererItem {
		public Boots(Item.Properties properties) {
			// Boots get 13 times the material's base durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

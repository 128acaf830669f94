/*
 * Holds the cosywanderer armor set as one abstract Item with four nested slot classes. Each one
 * configures the passed properties via humanoidArmor, using the shared material and its own slot,
 * before Item stores them.
 */
package net.mcreator.winterwanderer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CosywandererItem extends Item {
	public static ArmorMaterial ARMOR_MATERIAL = RedwinterwandererItem.material("cosywanderer");

	/**
	 * Private constructor keeps the set closed to the four nested classes.
	 */
	private CosywandererItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CosywandererItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CosywandererItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CosywandererItem {
		public Leggings(Item.Properties properties) {
			// Leggings use a durability factor of 15.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CosywandererItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

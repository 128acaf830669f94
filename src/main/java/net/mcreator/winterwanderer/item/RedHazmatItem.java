/*
 * Covers the red_hazmat armor set with four nested piece classes under an abstract Item. The
 * shared ARMOR_MATERIAL, made by RedwinterwandererItem.material, is read when each piece's
 * constructor runs, after the class has initialised it.
 */
package net.mcreator.winterwanderer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RedHazmatItem extends Item {
	public static ArmorMaterial ARMOR_MATERIAL = RedwinterwandererItem.material("red_hazmat");

	/**
	 * Private, so no type outside this class can extend it.
	 */
	private RedHazmatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedHazmatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedHazmatItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedHazmatItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedHazmatItem {
		public Boots(Item.Properties properties) {
			// Boots durability is 13 times the material base.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Supplies the armor set keyed hazmat_cadal as an abstract Item with a private constructor, so its
 * four nested piece classes are its only subtypes. Each piece applies humanoidArmor with the
 * material RedwinterwandererItem.material returns and its own ArmorType.
 */
package net.mcreator.winterwanderer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class HazmatCADALItem extends Item {
	public static ArmorMaterial ARMOR_MATERIAL = RedwinterwandererItem.material("hazmat_cadal");

	private HazmatCADALItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HazmatCADALItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HazmatCADALItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HazmatCADALItem {
		public Leggings(Item.Properties properties) {
			// Leggings take a durability factor of 15, one below the chestplate's 16.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HazmatCADALItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

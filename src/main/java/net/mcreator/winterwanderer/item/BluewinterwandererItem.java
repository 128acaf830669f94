/*
 * Defines a four-piece humanoid armor set as nested subclasses of one abstract Item. All four
 * share the material that RedwinterwandererItem.material makes from the key bluewinterwanderer.
 * Each constructor stamps the given properties with that material and its slot, and the slot picks
 * the piece's durability factor.
 */
package net.mcreator.winterwanderer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BluewinterwandererItem extends Item {
	public static ArmorMaterial ARMOR_MATERIAL = RedwinterwandererItem.material("bluewinterwanderer");

	private BluewinterwandererItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BluewinterwandererItem {
		public Helmet(Item.Properties properties) {
			// Helmet durability works out to 11 times the material's base value.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BluewinterwandererItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BluewinterwandererItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BluewinterwandererItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

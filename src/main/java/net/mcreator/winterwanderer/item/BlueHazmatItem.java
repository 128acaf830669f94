/*
 * Groups the helmet, chestplate, leggings and boots of one armor set under an abstract Item. The
 * set's shared material comes from RedwinterwandererItem.material with the key blue_hazmat. Each
 * piece hands that material and its own ArmorType to humanoidArmor before calling Item, so the
 * pieces differ only by slot.
 */
package net.mcreator.winterwanderer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BlueHazmatItem extends Item {
	public static ArmorMaterial ARMOR_MATERIAL = RedwinterwandererItem.material("blue_hazmat");

	/**
	 * Private, so only the nested pieces can extend this class.
	 */
	private BlueHazmatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlueHazmatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BlueHazmatItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BlueHazmatItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BlueHazmatItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

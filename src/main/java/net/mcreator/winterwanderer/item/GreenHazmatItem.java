/*
 * Gives the green_hazmat armor set one abstract Item base and four nested piece classes. Every
 * constructor routes the incoming properties through humanoidArmor with the shared material and
 * its slot. For example, with a material base durability of 10, the helmet gets 110 and the boots
 * 130.
 */
package net.mcreator.winterwanderer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class GreenHazmatItem extends Item {
	public static ArmorMaterial ARMOR_MATERIAL = RedwinterwandererItem.material("green_hazmat");

	/**
	 * Private; only the nested pieces call it.
	 */
	private GreenHazmatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GreenHazmatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GreenHazmatItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GreenHazmatItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GreenHazmatItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

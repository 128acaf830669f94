/*
 * Models the funwanderer armor set as four nested Item subclasses under an abstract base. Each one
 * passes the shared material and its own slot to humanoidArmor, so Item receives fully configured
 * properties, one slot per piece.
 */
package net.mcreator.winterwanderer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class FunwandererItem extends Item {
	/**
	 * Built from the key funwanderer by RedwinterwandererItem.material and read by every piece's
	 * constructor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = RedwinterwandererItem.material("funwanderer");

	private FunwandererItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FunwandererItem {
		public Helmet(Item.Properties properties) {
			// The helmet's durability factor is 11.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FunwandererItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FunwandererItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FunwandererItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ArmorMaterial material;
		public ArmorType armorType;
		public int durability;

		/**
		 * Game also adds attributes, equippable and repair components; this doesn't.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType armorType) {
			this.material = material;
			this.armorType = armorType;
			this.durability = armorType.durabilityFactor * material.durability();
			return this;
		}
	}
}

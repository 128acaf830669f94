// Stand-in for the game's class.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	public final int durabilityFactor;

	ArmorType(int durabilityFactor) {
		this.durabilityFactor = durabilityFactor;
	}
}

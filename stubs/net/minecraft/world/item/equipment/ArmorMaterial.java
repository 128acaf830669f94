// Stand-in for the game's class.
package net.minecraft.world.item.equipment;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Equip sound is a location, not Holder<SoundEvent>.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<ResourceLocation> equipSound,
		float toughness, float knockbackResistance, TagKey repairIngredient, ResourceKey assetId) {
}

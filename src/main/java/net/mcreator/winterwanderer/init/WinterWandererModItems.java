/*
 * Declares the mod's armour pieces, 44 items in 11 sets of helmet, chestplate, leggings and boots,
 * as deferred entries in one item register under the winter_wanderer namespace. The private
 * register helper creates each constant from a name and a constructor reference. The actual Item
 * objects are built later, when the register runs during the game's registry phase. Other classes,
 * such as the creative-tab builder, read these constants and call get() on them, which works only
 * once that phase has filled the holders.
 */
package net.mcreator.winterwanderer.init;

import java.util.function.Function;

import net.mcreator.winterwanderer.item.BlueHazmatItem;
import net.mcreator.winterwanderer.item.BluewinterwandererItem;
import net.mcreator.winterwanderer.item.BrilliantwandererItem;
import net.mcreator.winterwanderer.item.CosywandererItem;
import net.mcreator.winterwanderer.item.FestivewandererItem;
import net.mcreator.winterwanderer.item.FunwandererItem;
import net.mcreator.winterwanderer.item.GreenHazmatItem;
import net.mcreator.winterwanderer.item.GreenwinterwandererItem;
import net.mcreator.winterwanderer.item.HazmatCADALItem;
import net.mcreator.winterwanderer.item.RedHazmatItem;
import net.mcreator.winterwanderer.item.RedwinterwandererItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterWandererModItems {
	/**
	 * This must stay declared above every item constant. Static fields initialise in textual order
	 * and each register call below reads REGISTRY, so moving it lower would make those calls see
	 * null and fail during class initialisation. The string is the namespace of every item id, so
	 * blue_hazmat_helmet becomes winter_wanderer:blue_hazmat_helmet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("winter_wanderer");
	/**
	 * Each constant pairs a registry path with the constructor of the matching nested class. The
	 * path must be unique within the namespace, since the register rejects a second entry with the
	 * same name. It also forms the item's id, so renaming it changes which id the item is saved
	 * and looked up under. The generic helper infers its type parameter from the
	 * DeferredItem<Item> field type.
	 */
	public static final DeferredItem<Item> BLUE_HAZMAT_HELMET = register("blue_hazmat_helmet", BlueHazmatItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_HAZMAT_CHESTPLATE = register("blue_hazmat_chestplate", BlueHazmatItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_HAZMAT_LEGGINGS = register("blue_hazmat_leggings", BlueHazmatItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_HAZMAT_BOOTS = register("blue_hazmat_boots", BlueHazmatItem.Boots::new);
	public static final DeferredItem<Item> GREEN_HAZMAT_HELMET = register("green_hazmat_helmet", GreenHazmatItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_HAZMAT_CHESTPLATE = register("green_hazmat_chestplate", GreenHazmatItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_HAZMAT_LEGGINGS = register("green_hazmat_leggings", GreenHazmatItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_HAZMAT_BOOTS = register("green_hazmat_boots", GreenHazmatItem.Boots::new);
	public static final DeferredItem<Item> RED_HAZMAT_HELMET = register("red_hazmat_helmet", RedHazmatItem.Helmet::new);
	public static final DeferredItem<Item> RED_HAZMAT_CHESTPLATE = register("red_hazmat_chestplate", RedHazmatItem.Chestplate::new);
	public static final DeferredItem<Item> RED_HAZMAT_LEGGINGS = register("red_hazmat_leggings", RedHazmatItem.Leggings::new);
	public static final DeferredItem<Item> RED_HAZMAT_BOOTS = register("red_hazmat_boots", RedHazmatItem.Boots::new);
	public static final DeferredItem<Item> HAZMAT_CADAL_HELMET = register("hazmat_cadal_helmet", HazmatCADALItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_CADAL_CHESTPLATE = register("hazmat_cadal_chestplate", HazmatCADALItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_CADAL_LEGGINGS = register("hazmat_cadal_leggings", HazmatCADALItem.Leggings::new);
	public static final DeferredItem<Item> HAZMAT_CADAL_BOOTS = register("hazmat_cadal_boots", HazmatCADALItem.Boots::new);
	/**
	 * The pieces of a set are kept together in helmet, chestplate, leggings, boots order.
	 * WinterWandererModTabs adds them to the Combat tab in the same sequence, so a new piece needs
	 * a line here and a matching accept call there.
	 */
	public static final DeferredItem<Item> COSYWANDERER_HELMET = register("cosywanderer_helmet", CosywandererItem.Helmet::new);
	public static final DeferredItem<Item> COSYWANDERER_CHESTPLATE = register("cosywanderer_chestplate", CosywandererItem.Chestplate::new);
	public static final DeferredItem<Item> COSYWANDERER_LEGGINGS = register("cosywanderer_leggings", CosywandererItem.Leggings::new);
	public static final DeferredItem<Item> COSYWANDERER_BOOTS = register("cosywanderer_boots", CosywandererItem.Boots::new);
	public static final DeferredItem<Item> FESTIVEWANDERER_HELMET = register("festivewanderer_helmet", FestivewandererItem.Helmet::new);
	public static final DeferredItem<Item> FESTIVEWANDERER_CHESTPLATE = register("festivewanderer_chestplate", FestivewandererItem.Chestplate::new);
	public static final DeferredItem<Item> FESTIVEWANDERER_LEGGINGS = register("festivewanderer_leggings", FestivewandererItem.Leggings::new);
	public static final DeferredItem<Item> FESTIVEWANDERER_BOOTS = register("festivewanderer_boots", FestivewandererItem.Boots::new);
	public static final DeferredItem<Item> FUNWANDERER_HELMET = register("funwanderer_helmet", FunwandererItem.Helmet::new);
	public static final DeferredItem<Item> FUNWANDERER_CHESTPLATE = register("funwanderer_chestplate", FunwandererItem.Chestplate::new);
	public static final DeferredItem<Item> FUNWANDERER_LEGGINGS = register("funwanderer_leggings", FunwandererItem.Leggings::new);
	public static final DeferredItem<Item> FUNWANDERER_BOOTS = register("funwanderer_boots", FunwandererItem.Boots::new);
	public static final DeferredItem<Item> BRILLIANTWANDERER_HELMET = register("brilliantwanderer_helmet", BrilliantwandererItem.Helmet::new);
	public static final DeferredItem<Item> BRILLIANTWANDERER_CHESTPLATE = register("brilliantwanderer_chestplate", BrilliantwandererItem.Chestplate::new);
	public static final DeferredItem<Item> BRILLIANTWANDERER_LEGGINGS = register("brilliantwanderer_leggings", BrilliantwandererItem.Leggings::new);
	public static final DeferredItem<Item> BRILLIANTWANDERER_BOOTS = register("brilliantwanderer_boots", BrilliantwandererItem.Boots::new);
	public static final DeferredItem<Item> BLUEWINTERWANDERER_HELMET = register("bluewinterwanderer_helmet", BluewinterwandererItem.Helmet::new);
	public static final DeferredItem<Item> BLUEWINTERWANDERER_CHESTPLATE = register("bluewinterwanderer_chestplate", BluewinterwandererItem.Chestplate::new);
	public static final DeferredItem<Item> BLUEWINTERWANDERER_LEGGINGS = register("bluewinterwanderer_leggings", BluewinterwandererItem.Leggings::new);
	public static final DeferredItem<Item> BLUEWINTERWANDERER_BOOTS = register("bluewinterwanderer_boots", BluewinterwandererItem.Boots::new);
	public static final DeferredItem<Item> GREENWINTERWANDERER_HELMET = register("greenwinterwanderer_helmet", GreenwinterwandererItem.Helmet::new);
	public static final DeferredItem<Item> GREENWINTERWANDERER_CHESTPLATE = register("greenwinterwanderer_chestplate", GreenwinterwandererItem.Chestplate::new);
	public static final DeferredItem<Item> GREENWINTERWANDERER_LEGGINGS = register("greenwinterwanderer_leggings", GreenwinterwandererItem.Leggings::new);
	public static final DeferredItem<Item> GREENWINTERWANDERER_BOOTS = register("greenwinterwanderer_boots", GreenwinterwandererItem.Boots::new);
	public static final DeferredItem<Item> REDWINTERWANDERER_HELMET = register("redwinterwanderer_helmet", RedwinterwandererItem.Helmet::new);
	public static final DeferredItem<Item> REDWINTERWANDERER_CHESTPLATE = register("redwinterwanderer_chestplate", RedwinterwandererItem.Chestplate::new);
	public static final DeferredItem<Item> REDWINTERWANDERER_LEGGINGS = register("redwinterwanderer_leggings", RedwinterwandererItem.Leggings::new);
	public static final DeferredItem<Item> REDWINTERWANDERER_BOOTS = register("redwinterwanderer_boots", RedwinterwandererItem.Boots::new);

	/**
	 * The method is generic over the item subtype so a caller could keep a precise holder type,
	 * though the constants above widen it to DeferredItem<Item>. The factory receives the
	 * Properties object and must return the item. registerItem defers that call, so nothing is
	 * constructed here and the returned holder stays empty until registration runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Properties object is made per call, so settings one constructor applies, such as
		// durability or stack size, do not carry over to another item. Each item starts from
		// default properties and only its own constructor decides what changes.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

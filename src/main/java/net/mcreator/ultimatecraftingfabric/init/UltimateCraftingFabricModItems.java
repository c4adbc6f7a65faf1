/*
 * Creates and registers every item of the mod under the ultimate_crafting_fabric namespace and
 * keeps each result in a public static field for other classes to read. load() fills all the
 * fields in one pass. Plain items go through register with a constructor reference. The two ore
 * items go through block, which wraps a block from UltimateCraftingFabricModBlocks in a BlockItem.
 * The fields stay null until load() has run, so code that reads them, such as the creative tab
 * contents, depends on load() being called first.
 */
package net.mcreator.ultimatecraftingfabric.init;

import java.util.function.Function;

import net.mcreator.ultimatecraftingfabric.item.ConcentratedinsaniaItem;
import net.mcreator.ultimatecraftingfabric.item.InsaniaarmorItem;
import net.mcreator.ultimatecraftingfabric.item.InsaniaaxeItem;
import net.mcreator.ultimatecraftingfabric.item.InsaniadustItem;
import net.mcreator.ultimatecraftingfabric.item.InsaniahoeItem;
import net.mcreator.ultimatecraftingfabric.item.InsaniaingotItem;
import net.mcreator.ultimatecraftingfabric.item.InsanianuggetItem;
import net.mcreator.ultimatecraftingfabric.item.InsaniapickaxeItem;
import net.mcreator.ultimatecraftingfabric.item.InsaniashovelItem;
import net.mcreator.ultimatecraftingfabric.item.InsaniaswordItem;
import net.mcreator.ultimatecraftingfabric.item.RawultimaItem;
import net.mcreator.ultimatecraftingfabric.item.UltimaarmorItem;
import net.mcreator.ultimatecraftingfabric.item.UltimaaxeItem;
import net.mcreator.ultimatecraftingfabric.item.UltimahoeItem;
import net.mcreator.ultimatecraftingfabric.item.UltimaingotItem;
import net.mcreator.ultimatecraftingfabric.item.UltimapickaxeItem;
import net.mcreator.ultimatecraftingfabric.item.UltimashovelItem;
import net.mcreator.ultimatecraftingfabric.item.UltimaswordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class UltimateCraftingFabricModItems {
	/**
	 * Each field below is assigned once in load(), and its registry path is the lowercase name
	 * given there; for example, INSANIAARMOR_HELMET is registered as
	 * ultimate_crafting_fabric:insaniaarmor_helmet.
	 */
	public static Item INSANIADUST;
	public static Item INSANIAORE;
	public static Item RAWULTIMA;
	public static Item ULTIMAORE;
	public static Item ULTIMAINGOT;
	public static Item ULTIMAPICKAXE;
	public static Item ULTIMASWORD;
	public static Item ULTIMAAXE;
	public static Item ULTIMASHOVEL;
	public static Item ULTIMAHOE;
	public static Item INSANIASWORD;
	public static Item INSANIAPICKAXE;
	public static Item INSANIAAXE;
	public static Item INSANIAINGOT;
	public static Item INSANIASHOVEL;
	public static Item INSANIAHOE;
	public static Item INSANIANUGGET;
	public static Item CONCENTRATEDINSANIA;
	public static Item INSANIAARMOR_HELMET;
	public static Item INSANIAARMOR_CHESTPLATE;
	public static Item INSANIAARMOR_LEGGINGS;
	public static Item INSANIAARMOR_BOOTS;
	public static Item ULTIMAARMOR_HELMET;
	public static Item ULTIMAARMOR_CHESTPLATE;
	public static Item ULTIMAARMOR_LEGGINGS;
	public static Item ULTIMAARMOR_BOOTS;

	/**
	 * Registration follows the order of the statements below. The two block items read their block
	 * fields from UltimateCraftingFabricModBlocks at this point, so that class has to be loaded
	 * before this method runs.
	 */
	public static void load() {
		INSANIADUST = register("insaniadust", InsaniadustItem::new);
		// Block items get their properties from the caller rather than from an item class. That is
		// why fire resistance, and EPIC rarity for ultimaore, are set here and not in a
		// constructor.
		INSANIAORE = block(UltimateCraftingFabricModBlocks.INSANIAORE, "insaniaore", new Item.Properties().fireResistant());
		RAWULTIMA = register("rawultima", RawultimaItem::new);
		ULTIMAORE = block(UltimateCraftingFabricModBlocks.ULTIMAORE, "ultimaore", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		ULTIMAINGOT = register("ultimaingot", UltimaingotItem::new);
		ULTIMAPICKAXE = register("ultimapickaxe", UltimapickaxeItem::new);
		ULTIMASWORD = register("ultimasword", UltimaswordItem::new);
		ULTIMAAXE = register("ultimaaxe", UltimaaxeItem::new);
		ULTIMASHOVEL = register("ultimashovel", UltimashovelItem::new);
		ULTIMAHOE = register("ultimahoe", UltimahoeItem::new);
		INSANIASWORD = register("insaniasword", InsaniaswordItem::new);
		INSANIAPICKAXE = register("insaniapickaxe", InsaniapickaxeItem::new);
		INSANIAAXE = register("insaniaaxe", InsaniaaxeItem::new);
		INSANIAINGOT = register("insaniaingot", InsaniaingotItem::new);
		INSANIASHOVEL = register("insaniashovel", InsaniashovelItem::new);
		INSANIAHOE = register("insaniahoe", InsaniahoeItem::new);
		INSANIANUGGET = register("insanianugget", InsanianuggetItem::new);
		CONCENTRATEDINSANIA = register("concentratedinsania", ConcentratedinsaniaItem::new);
		INSANIAARMOR_HELMET = register("insaniaarmor_helmet", InsaniaarmorItem.Helmet::new);
		INSANIAARMOR_CHESTPLATE = register("insaniaarmor_chestplate", InsaniaarmorItem.Chestplate::new);
		INSANIAARMOR_LEGGINGS = register("insaniaarmor_leggings", InsaniaarmorItem.Leggings::new);
		INSANIAARMOR_BOOTS = register("insaniaarmor_boots", InsaniaarmorItem.Boots::new);
		ULTIMAARMOR_HELMET = register("ultimaarmor_helmet", UltimaarmorItem.Helmet::new);
		ULTIMAARMOR_CHESTPLATE = register("ultimaarmor_chestplate", UltimaarmorItem.Chestplate::new);
		ULTIMAARMOR_LEGGINGS = register("ultimaarmor_leggings", UltimaarmorItem.Leggings::new);
		ULTIMAARMOR_BOOTS = register("ultimaarmor_boots", UltimaarmorItem.Boots::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("ultimate_crafting_fabric", name)), (Function<Item.Properties, Item>) supplier);
	}

	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Uses the same key scheme as register, but the factory builds a BlockItem for the given block
	 * from the caller's properties. registerItem sets the key as the id on those properties before
	 * calling the factory.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("ultimate_crafting_fabric", name)), prop -> new BlockItem(block, prop), properties);
	}
}

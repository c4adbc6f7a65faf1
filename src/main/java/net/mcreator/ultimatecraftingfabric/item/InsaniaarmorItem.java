/*
 * Defines one shared armor material and four armor pieces built from it. Each nested constructor
 * adds fire resistance, EPIC rarity and humanoidArmor for its own slot to the properties given at
 * registration. Each piece also returns true from isFoil, so it always has the glint. The base
 * constructor is private, so only these nested classes can extend the type.
 */
package net.mcreator.ultimatecraftingfabric.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class InsaniaarmorItem extends Item {
	/**
	 * Arguments in order: base durability 1000, which each armor type scales by its own factor;
	 * defense 1000 for every slot, BODY included; enchantability 60; the empty equip sound;
	 * toughness 12; knockback resistance 0.4; repair items from the insaniaarmor_repair_items tag;
	 * and the equipment asset ultimate_crafting_fabric:insaniaarmor, which picks the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 1000, ArmorType.LEGGINGS, 1000, ArmorType.CHESTPLATE, 1000, ArmorType.HELMET, 1000, ArmorType.BODY, 1000), 60, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 12f, 0.4f,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:insaniaarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ultimate_crafting_fabric:insaniaarmor")));

	private InsaniaarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InsaniaarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends InsaniaarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends InsaniaarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends InsaniaarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}

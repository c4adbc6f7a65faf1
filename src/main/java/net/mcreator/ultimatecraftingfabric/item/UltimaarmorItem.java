package net.mcreator.ultimatecraftingfabric.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Base class for the four Ultima armor pieces, built like the Insania set. Unlike it, the material
 * is twice netherite rather than 1000 defense everywhere, and no piece shows the glint.
 */
public abstract class UltimaarmorItem extends Item {
	/**
	 * The arguments in order: durability 74, defense per armor type, enchantability 30, a silent
	 * equip sound, toughness 6 and knockback resistance 0.2, each twice netherite's, as the Ultima
	 * tools' 4062 uses are twice its 2031.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(74, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 6, ArmorType.BODY, 38), 30, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 6f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:ultimaarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ultimate_crafting_fabric:ultimaarmor")));

	/**
	 * Private, so only the four nested piece classes can extend it.
	 */
	private UltimaarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece adds fire resistance, EPIC rarity and its own slot to the properties it is
	 * passed. The test expects all three on every piece.
	 */
	public static class Helmet extends UltimaarmorItem {
		public Helmet(Item.Properties properties) {
			// A full set gives 6 + 16 + 12 + 6 = 40 defense. BODY's 38 applies to none of these
			// four humanoid pieces.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Durability scales by slot: 74 times the slot's unit, so 74 × 16 = 1184 for this chestplate
	 * and 74 × 11 = 814 for the helmet.
	 */
	public static class Chestplate extends UltimaarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UltimaarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UltimaarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UltimapickaxeItem extends Item {
	/**
	 * Durability 4062 and netherite-tier drops are shared by the Ultima pickaxe, sword, shovel and
	 * hoe; only speed and enchantability differ.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 3.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:ultimapickaxe_repair_items")));

	public UltimapickaxeItem(Item.Properties properties) {
		// Damage 11 plus the player's base 1 gives 12. Speed -1.6 gives 4 - 1.6 = 2.4 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 11, -1.6f).rarity(Rarity.EPIC).fireResistant());
	}
}

/*
 * Defines an epic, fire-resistant sword whose netherite-tier material gives 4062 durability,
 * enchantability 30 and its own repair tag.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UltimaswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 4f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:ultimasword_repair_items")));

	public UltimaswordItem(Item.Properties properties) {
		// Damage 15 sits on a zero material bonus, and -0.8 on the base speed of 4 gives 3.2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 15, -0.8f).rarity(Rarity.EPIC).fireResistant());
	}
}

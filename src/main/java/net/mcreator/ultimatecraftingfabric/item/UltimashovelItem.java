/*
 * Defines an epic, fire-resistant shovel on a netherite-tier material with 4062 durability, mining
 * speed 22, enchantability 30 and its own repair-item tag.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UltimashovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 22f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:ultimashovel_repair_items")));

	public UltimashovelItem(Item.Properties properties) {
		// Damage 5 adds to the material's zero bonus, and -2 on the base speed of 4 gives 2
		// attacks per second.
		super(TOOL_MATERIAL, 5f, -2f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}

/*
 * Defines an epic, fire-resistant hoe on a netherite-tier material with 4062 durability, mining
 * speed 11, enchantability 2 and its own repair-item tag.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UltimahoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 11f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:ultimahoe_repair_items")));

	public UltimahoeItem(Item.Properties properties) {
		// Damage 5 adds to the material's zero bonus, and -2 on the player's base speed of 4 gives
		// 2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}

/*
 * Axe with a static ToolMaterial of 100 durability, mining speed 22 and enchantability 30,
 * repaired from the ultimaaxe_repair_items tag.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UltimaaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 22f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:ultimaaxe_repair_items")));

	public UltimaaxeItem(Item.Properties properties) {
		// The damage of 13, plus the 0 bonus and the player's base of 1, totals 14. A speed
		// modifier of -2 takes the base of 4 down to 2 attacks per second.
		super(TOOL_MATERIAL, 13, -2f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}

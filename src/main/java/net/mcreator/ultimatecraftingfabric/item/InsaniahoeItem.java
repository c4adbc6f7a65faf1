/*
 * Hoe with a static ToolMaterial of 8120 durability, mining speed 100000 and enchantability 60,
 * repaired with items from the insaniahoe_repair_items tag, and always showing the glint.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class InsaniahoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8120, 100000f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:insaniahoe_repair_items")));

	public InsaniahoeItem(Item.Properties properties) {
		// The damage modifier of 11 plus the material's 0 bonus, on the player's base of 1, gives
		// 12 total. A speed modifier of 0 keeps 4 attacks per second.
		super(TOOL_MATERIAL, 11, 0f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

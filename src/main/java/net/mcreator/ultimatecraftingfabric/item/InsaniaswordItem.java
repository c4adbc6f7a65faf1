/*
 * Sword built on a plain Item through Properties.sword, with EPIC rarity, fire resistance and a
 * forced glint. Its material has 8124 durability, speed 8 and enchantability 60.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class InsaniaswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8124, 8f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:insaniasword_repair_items")));

	public InsaniaswordItem(Item.Properties properties) {
		// The damage modifier of 99999 plus the material's 0 bonus gives 100000 total with the
		// player's base of 1. A speed modifier of 2.4 gives 6.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 99999, 2.4f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

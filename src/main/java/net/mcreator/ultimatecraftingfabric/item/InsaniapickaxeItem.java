/*
 * Pickaxe built on a plain Item, where Properties.pickaxe attaches the tool behaviour for
 * TOOL_MATERIAL: 8124 durability, mining speed 100000 and enchantability 60. The glint is forced
 * on.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InsaniapickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8124, 100000f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:insaniapickaxe_repair_items")));

	public InsaniapickaxeItem(Item.Properties properties) {
		// A damage modifier of 23 gives 24 total with the player's base of 1. A speed modifier of
		// 0.8 raises the base of 4 to 4.8 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 23, 0.8f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

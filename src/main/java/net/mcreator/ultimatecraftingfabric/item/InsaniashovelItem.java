/*
 * Shovel with a static ToolMaterial of 8124 durability, mining speed 100000, no damage bonus and
 * enchantability 60, repaired from the insaniashovel_repair_items tag. Its constructor adds EPIC
 * rarity and fire resistance, and the glint is forced on.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class InsaniashovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8124, 100000f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:insaniashovel_repair_items")));

	public InsaniashovelItem(Item.Properties properties) {
		// The damage of 11, plus the 0 bonus and the player's base of 1, totals 12. A speed
		// modifier of 0 keeps the base of 4.
		super(TOOL_MATERIAL, 11, 0f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

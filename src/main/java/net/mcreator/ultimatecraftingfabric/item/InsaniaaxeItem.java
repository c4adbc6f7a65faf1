/*
 * Axe whose static ToolMaterial gives 8124 durability, mining speed 100000, no damage bonus and
 * enchantability 60. Its drop tier comes from the netherite incorrect-tool tag, and isFoil forces
 * the glint.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class InsaniaaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8124, 100000f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting_fabric:insaniaaxe_repair_items")));

	public InsaniaaxeItem(Item.Properties properties) {
		// The damage modifier of 27 plus the material's 0 bonus, added to the player's base of 1,
		// gives 28. An attack speed of 0 leaves the base of 4 unchanged.
		super(TOOL_MATERIAL, 27, 0f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

/*
 * Material item whose constructor adds EPIC rarity and fire resistance to the registry-supplied
 * properties, and whose isFoil returns true so every stack shows the enchantment glint.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ConcentratedinsaniaItem extends Item {
	public ConcentratedinsaniaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

/*
 * Material item whose constructor adds EPIC rarity and fire resistance, and whose isFoil returns
 * true so every stack shows the glint.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InsaniaingotItem extends Item {
	public InsaniaingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

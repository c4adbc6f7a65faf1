/*
 * Material item whose constructor adds EPIC rarity and fire resistance. It does not override
 * isFoil, so its stacks keep the default look.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawultimaItem extends Item {
	public RawultimaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}

/*
 * A plain crafting item whose only traits are epic rarity and resistance to fire and lava.
 */
package net.mcreator.ultimatecraftingfabric.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimaingotItem extends Item {
	public UltimaingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}

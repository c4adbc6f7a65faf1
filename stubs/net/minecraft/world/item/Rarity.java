// Stand-in for Minecraft 1.21.11, no part of the mod: how rare an item is, shown by its name's colour.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC
}

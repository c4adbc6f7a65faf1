// Stand-in for Minecraft 1.21.11, no part of the mod: the slot an armor piece is worn in.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET,
	CHESTPLATE,
	LEGGINGS,
	BOOTS,
	BODY
}

// Stand-in for Minecraft 1.21.11, no part of the mod: the type of the worn models' registry.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

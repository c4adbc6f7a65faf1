package net.mcreator.ultimatecraftingfabric.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * Maps each armor item to the texture it is drawn with when worn. Leggings use the
 * humanoid_leggings layer, the other pieces the humanoid layer.
 */
@Environment(EnvType.CLIENT)
public class UltimateCraftingFabricModArmorModels {
	/**
	 * Keyed by item instance, so a lookup must pass the registered item itself. An item without a
	 * worn texture gives null.
	 */
	public static Map<Item, Identifier> ARMOR_MODELS = new HashMap<>();

	/**
	 * Runs after the common entry point, so the armor items are registered by then.
	 */
	public static void clientLoad() {
		// Calling clientLoad again only overwrites these same eight keys, so the map stays at
		// eight entries: two sets of four pieces.
		ARMOR_MODELS.put(UltimateCraftingFabricModItems.INSANIAARMOR_HELMET, Identifier.parse("ultimate_crafting_fabric:textures/entity/equipment/humanoid/insaniaarmor.png"));
		ARMOR_MODELS.put(UltimateCraftingFabricModItems.INSANIAARMOR_CHESTPLATE, Identifier.parse("ultimate_crafting_fabric:textures/entity/equipment/humanoid/insaniaarmor.png"));
		ARMOR_MODELS.put(UltimateCraftingFabricModItems.INSANIAARMOR_LEGGINGS, Identifier.parse("ultimate_crafting_fabric:textures/entity/equipment/humanoid_leggings/insaniaarmor.png"));
		ARMOR_MODELS.put(UltimateCraftingFabricModItems.INSANIAARMOR_BOOTS, Identifier.parse("ultimate_crafting_fabric:textures/entity/equipment/humanoid/insaniaarmor.png"));
		ARMOR_MODELS.put(UltimateCraftingFabricModItems.ULTIMAARMOR_HELMET, Identifier.parse("ultimate_crafting_fabric:textures/entity/equipment/humanoid/ultimaarmor.png"));
		ARMOR_MODELS.put(UltimateCraftingFabricModItems.ULTIMAARMOR_CHESTPLATE, Identifier.parse("ultimate_crafting_fabric:textures/entity/equipment/humanoid/ultimaarmor.png"));
		ARMOR_MODELS.put(UltimateCraftingFabricModItems.ULTIMAARMOR_LEGGINGS, Identifier.parse("ultimate_crafting_fabric:textures/entity/equipment/humanoid_leggings/ultimaarmor.png"));
		ARMOR_MODELS.put(UltimateCraftingFabricModItems.ULTIMAARMOR_BOOTS, Identifier.parse("ultimate_crafting_fabric:textures/entity/equipment/humanoid/ultimaarmor.png"));
	}
}

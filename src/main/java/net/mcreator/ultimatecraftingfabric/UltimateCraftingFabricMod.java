package net.mcreator.ultimatecraftingfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ultimatecraftingfabric.init.UltimateCraftingFabricModBlocks;
import net.mcreator.ultimatecraftingfabric.init.UltimateCraftingFabricModItems;
import net.mcreator.ultimatecraftingfabric.init.UltimateCraftingFabricModTabs;

/**
 * Common entry point, run on both the client and a dedicated server.
 */
public class UltimateCraftingFabricMod implements ModInitializer {
	/**
	 * Meant to run once: registering the same names a second time throws.
	 */
	@Override
	public void onInitialize() {
		// The blocks go first, since the ores' block items need them registered.
		UltimateCraftingFabricModBlocks.load();
		UltimateCraftingFabricModItems.load();
		UltimateCraftingFabricModTabs.load();
	}
}

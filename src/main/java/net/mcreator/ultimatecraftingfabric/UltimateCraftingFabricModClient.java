/*
 * Client-side entry point: Fabric calls onInitializeClient on the client, and this hands off to
 * the armor model setup in UltimateCraftingFabricModArmorModels.
 */
package net.mcreator.ultimatecraftingfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatecraftingfabric.init.UltimateCraftingFabricModArmorModels;

@Environment(EnvType.CLIENT)
public class UltimateCraftingFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UltimateCraftingFabricModArmorModels.clientLoad();
	}
}

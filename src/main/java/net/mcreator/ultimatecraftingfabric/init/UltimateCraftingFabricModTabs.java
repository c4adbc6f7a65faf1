/*
 * Registers the mod's one creative inventory tab and fixes which items it lists and in what order.
 * The key is a static field so other code can refer to the tab, and load() registers the tab under
 * that key. The display lambda and the icon supplier read the item and block fields only when the
 * tab is built for display. By then, the item and block load() methods need to have run.
 */
package net.mcreator.ultimatecraftingfabric.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UltimateCraftingFabricModTabs {
	/**
	 * Resolves to ultimate_crafting_fabric:ultimatecrafting in the creative tab registry. The
	 * translation key in load() uses the same path.
	 */
	public static ResourceKey<CreativeModeTab> TAB_ULTIMATECRAFTING = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("ultimate_crafting_fabric", "ultimatecrafting"));

	public static void load() {
		// The tab sits in the top row at column 0 and uses the search type with the vanilla search
		// tab background, so it shows a search box. Its icon is one Insania sword stack, created
		// by the supplier on demand.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ULTIMATECRAFTING, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.ultimate_crafting_fabric.ultimatecrafting")).icon(() -> new ItemStack(UltimateCraftingFabricModItems.INSANIASWORD)).type(CreativeModeTab.Type.SEARCH)
				.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
					// Items show up in the tab in the order of these accept calls. The two ores
					// are reached through their blocks' asItem(), which gives the BlockItem
					// registered for them in UltimateCraftingFabricModItems.
					tabData.accept(UltimateCraftingFabricModItems.INSANIADUST);
					tabData.accept(UltimateCraftingFabricModBlocks.INSANIAORE.asItem());
					tabData.accept(UltimateCraftingFabricModItems.RAWULTIMA);
					tabData.accept(UltimateCraftingFabricModBlocks.ULTIMAORE.asItem());
					tabData.accept(UltimateCraftingFabricModItems.ULTIMAINGOT);
					tabData.accept(UltimateCraftingFabricModItems.ULTIMAPICKAXE);
					tabData.accept(UltimateCraftingFabricModItems.ULTIMASWORD);
					tabData.accept(UltimateCraftingFabricModItems.ULTIMAAXE);
					tabData.accept(UltimateCraftingFabricModItems.ULTIMASHOVEL);
					tabData.accept(UltimateCraftingFabricModItems.ULTIMAHOE);
					tabData.accept(UltimateCraftingFabricModItems.INSANIASWORD);
					tabData.accept(UltimateCraftingFabricModItems.INSANIAPICKAXE);
					tabData.accept(UltimateCraftingFabricModItems.INSANIAAXE);
					tabData.accept(UltimateCraftingFabricModItems.INSANIAINGOT);
					tabData.accept(UltimateCraftingFabricModItems.INSANIASHOVEL);
					tabData.accept(UltimateCraftingFabricModItems.INSANIAHOE);
					tabData.accept(UltimateCraftingFabricModItems.INSANIANUGGET);
					tabData.accept(UltimateCraftingFabricModItems.CONCENTRATEDINSANIA);
					tabData.accept(UltimateCraftingFabricModItems.INSANIAARMOR_HELMET);
					tabData.accept(UltimateCraftingFabricModItems.INSANIAARMOR_CHESTPLATE);
					tabData.accept(UltimateCraftingFabricModItems.INSANIAARMOR_LEGGINGS);
					tabData.accept(UltimateCraftingFabricModItems.INSANIAARMOR_BOOTS);
					tabData.accept(UltimateCraftingFabricModItems.ULTIMAARMOR_HELMET);
					tabData.accept(UltimateCraftingFabricModItems.ULTIMAARMOR_CHESTPLATE);
					tabData.accept(UltimateCraftingFabricModItems.ULTIMAARMOR_LEGGINGS);
					tabData.accept(UltimateCraftingFabricModItems.ULTIMAARMOR_BOOTS);
				}).build());
	}
}

// Stand-in for Minecraft 1.21.11, no part of the mod: builds items from their factories and
// registers them.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		Item item = factory.apply(properties);
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}

// Stand-in for Minecraft 1.21.11, no part of the mod: a creative inventory tab, whose contents
// come from its generator each time they are asked for.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.Type type;
	private final Identifier backgroundTexture;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		displayName = builder.displayName;
		iconGenerator = builder.iconGenerator;
		type = builder.type;
		backgroundTexture = builder.backgroundTexture;
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	/**
	 * This stub ignores row and column, unlike Minecraft, whose builder keeps them as the tab's
	 * position.
	 */
	public static CreativeModeTab.Builder builder(CreativeModeTab.Row row, int column) {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public CreativeModeTab.Type getType() {
		return type;
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// This stub runs the generator afresh on each call, while Minecraft returns the contents
		// kept by its last buildContents.
		displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public enum Row {
		TOP,
		BOTTOM
	}

	public enum Type {
		CATEGORY,
		INVENTORY,
		HOTBAR,
		SEARCH
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private CreativeModeTab.Type type = CreativeModeTab.Type.CATEGORY;
		private Identifier backgroundTexture;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

		public CreativeModeTab.Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder type(CreativeModeTab.Type type) {
			this.type = type;
			return this;
		}

		public CreativeModeTab.Builder backgroundTexture(Identifier backgroundTexture) {
			this.backgroundTexture = backgroundTexture;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}

/*
 * Registers the mod's two ore blocks under the ultimate_crafting_fabric namespace and keeps each
 * in a static field. Each block is built by Block::new from default block properties.
 */
package net.mcreator.ultimatecraftingfabric.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds the two ore blocks this mod registers; the fields stay null until load() runs.
 */
public class UltimateCraftingFabricModBlocks {
	public static Block INSANIAORE;
	public static Block ULTIMAORE;

	public static void load() {
		// Call load only once: a second call registers the same names again, and the registry
		// refuses a duplicate.
		INSANIAORE = register("insaniaore", Block::new);
		ULTIMAORE = register("ultimaore", Block::new);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("ultimate_crafting_fabric", name)), supplier, BlockBehaviour.Properties.of());
	}
}

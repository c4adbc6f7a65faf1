// Stand-in for Minecraft 1.21.11, no part of the mod: a block, whose item form is the block item
// registered for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * The properties are ignored here; the game's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}

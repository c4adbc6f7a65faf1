// Stand-in for Minecraft 1.21.11, no part of the mod: the base of blocks and their settings.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}
	}
}

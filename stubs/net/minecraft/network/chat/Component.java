// Stand-in for Minecraft 1.21.11, no part of the mod: a text shown through a translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The key itself, as the game shows it where no language file names it.
	 */
	public String getString() {
		return key;
	}
}

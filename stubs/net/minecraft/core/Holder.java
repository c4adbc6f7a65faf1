// Stand-in for Minecraft 1.21.11, no part of the mod: a reference to a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}

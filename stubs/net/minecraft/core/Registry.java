// Stand-in for Minecraft 1.21.11, no part of the mod: keeps registered values by name, in order,
// and refuses a name registered twice.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.entries.putIfAbsent(key.identifier(), value) != null)
			throw new IllegalStateException("Duplicate registration of " + key.identifier());
		return value;
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}

	public T getValue(Identifier identifier) {
		return entries.get(identifier);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}

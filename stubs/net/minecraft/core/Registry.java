// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	/**
	 * This registry never freezes, unlike the game's, so late registration still succeeds.
	 */
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Already registered: " + id);
		}
		return value;
	}

	public T get(Identifier id) {
		return entries.get(id);
	}

	public Set<Map.Entry<Identifier, T>> entrySet() {
		return entries.entrySet();
	}
}

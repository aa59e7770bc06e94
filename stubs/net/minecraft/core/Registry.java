// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Identifier getKey(T value);

	T getValue(ResourceKey<T> key);

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	/**
	 * A duplicate key silently replaces the old value here, where Minecraft throws instead.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).put(key, value);
		return value;
	}
}

// Stand-in for Minecraft's MappedRegistry.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends LinkedHashMap<ResourceKey<T>, T> implements Registry<T> {
	public Identifier getKey(T value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().identifier()).findFirst().orElse(null);
	}

	public T getValue(ResourceKey<T> key) {
		return get(key);
	}
}

// Stand-in, not Minecraft's code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		return values.get(key);
	}

	public Registry<T> register(ResourceKey<T> key, T value) {
		values.put(key, value);
		return this;
	}
}

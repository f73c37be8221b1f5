// Stand-in for a Minecraft registry: values by id, in registration order.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
	private final String name;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	/** Rejects an id registered twice. */
	public void register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in registry " + name);
	}

	/** The id the value is registered under, or null. */
	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<T> getValues() {
		return values.values();
	}
}

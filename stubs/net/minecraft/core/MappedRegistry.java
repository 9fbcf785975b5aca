// Stand-in for Minecraft's MappedRegistry: the entries it is given, in order (no real code).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Map<ResourceKey<T>, T> entries) {
		this.key = key;
		this.entries = new LinkedHashMap<>(entries);
	}

	@Override
	public Holder<T> m_206081_(ResourceKey<T> key) {
		if (!entries.containsKey(key))
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		// Each call builds a new holder, while Minecraft returns the one holder it stores for each
		// key.
		return new Holder.Reference<>(key, entries.get(key));
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet();
	}
}

// Stand-in for Forge's IForgeRegistry, with its plain implementation (no real code).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Class<?> getRegistrySuperType();

	static <V> IForgeRegistry<V> create(Class<?> superType) {
		return new IForgeRegistry<>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			@Override
			public void register(V value) {
				register(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
			}

			private void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("duplicate registration of " + key);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			// Returns the live key set; Forge wraps it so callers cannot change it.
			@Override
			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}

			@Override
			public Class<?> getRegistrySuperType() {
				return superType;
			}
		};
	}
}

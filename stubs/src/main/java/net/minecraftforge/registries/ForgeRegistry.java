// Stand-in (stubs/) for Forge 1.14.4: a registry of named entries of one type, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Missing or taken name " + name + " in the " + type.getSimpleName() + " registry");
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * A missing name gives null here, unlike Forge, which falls back to a registry's default
	 * entry, such as air for blocks.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}
}

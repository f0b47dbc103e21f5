// Stand-in for a Forge registry: entries keyed by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A record here; Forge's IForgeRegistry is an interface.
 */
public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	IForgeRegistry(Class<V> type) {
		this(type, new LinkedHashMap<>());
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

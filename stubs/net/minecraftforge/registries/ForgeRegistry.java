// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(ResourceLocation getRegistryName, Map<ResourceLocation, V> entries) implements Registry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	// Made when first named, so the game's own come first.
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceLocation name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(name, id -> new ForgeRegistry<>(id, new LinkedHashMap<>()));
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	public void register(ResourceLocation id, V value) {
		// Silently overwrites duplicates and never locks, unlike Forge, which rejects registering
		// into locked registries.
		entries.put(id, value);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}

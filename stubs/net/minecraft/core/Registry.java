// Stands in for the game's Registry, and for Forge's registries, which are of this type here.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	public <V extends T> Holder<V> register(String id, V value) {
		if (putIfAbsent(new ResourceLocation(id), value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return new Holder<>(value);
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	/**
	 * This throws for an unregistered value, where the game's getKey gives null.
	 */
	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public T m_6246_(ResourceKey<T> key) {
		return get(key.location());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return new Holder<>(Objects.requireNonNull(m_6246_(key), () -> "Missing key " + key));
	}
}

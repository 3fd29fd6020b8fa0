// Stand-in: keys are interned.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Only the last location is kept, so unlike Minecraft a key has no registry() name to read.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(List.of(registryKey.location, location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(List.of(location));
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(List<ResourceLocation> id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(id, k -> new ResourceKey<>(id.get(id.size() - 1)));
	}

	public ResourceLocation location() {
		return location;
	}
}

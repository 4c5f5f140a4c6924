// Stand-in: Minecraft ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.*;

/**
 * Keys are not interned here, unlike Minecraft.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final ResourceLocation ROOT = new ResourceLocation("root");

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.m_135782_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}
}

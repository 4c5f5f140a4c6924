// Stand-in: Minecraft RegistryAccess.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Object> entries = new HashMap<>();
	private final Map<ResourceKey<?>, Function<ResourceKey<?>, ?>> factories;

	public RegistryAccess(Map<ResourceKey<?>, Function<ResourceKey<?>, ?>> factories) {
		this.factories = factories;
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		// Unlike Minecraft, any key gets an entry, built on first lookup.
		return key -> () -> (E) entries.computeIfAbsent(key, k -> factories.get(registry).apply(k));
	}
}

// Stand-in: Minecraft SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		itemsById.put(key, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) itemsById.get(key);
	}

	/**
	 * Unlike Minecraft, no dirty mark or entity callback here.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		itemsById.put(key, value);
	}
}

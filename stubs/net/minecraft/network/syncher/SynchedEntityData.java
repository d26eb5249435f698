// Stand-in for Minecraft 1.18.2's net.minecraft.network.syncher.SynchedEntityData: an entity's synced values, kept by accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	// Ids only need to differ within one entity, so one counter for all classes is enough here.
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	/**
	 * Unlike Minecraft, which throws once an entity class defines more than 254 ids, this stub has
	 * no such limit.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_());
		values.put(accessor.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + accessor.m_135015_() + " for " + entity);
		return (T) values.get(accessor.m_135015_());
	}

	/**
	 * Unlike Minecraft, this stub only stores the value: it sets no dirty flag and does not tell
	 * the entity of the change, even when the value differs.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		if (!values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + accessor.m_135015_() + " for " + entity);
		values.put(accessor.m_135015_(), value);
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.StateHolder: one combination of property values of an owner; setValue looks up the cached sibling state.
package net.minecraft.world.level.block.state;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	// every state of the owner by its values, shared by all of them; set by StateDefinition once all are made
	private Map<ImmutableMap<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void setSiblings(Map<ImmutableMap<Property<?>, Comparable<?>>, S> siblings) {
		this.siblings = siblings;
	}

	/** getValue(property); throws IllegalArgumentException when the owner has no such property. */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/** setValue(property, value): the state of the same owner with that value. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (current.equals(value))
			return (S) this;
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		ImmutableMap.Builder<Property<?>, Comparable<?>> b = ImmutableMap.builder();
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet())
			b.put(e.getKey(), e.getKey() == property ? value : e.getValue());
		return siblings.get(b.build());
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().m_61708_()).append('=').append(e.getValue());
			}
			sb.append(']');
		}
		return sb.toString();
	}
}

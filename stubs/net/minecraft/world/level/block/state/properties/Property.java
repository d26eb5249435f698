// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.Property: a named block-state property with a fixed set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Properties compare by identity here; Minecraft's equals compares name and values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = List.copyOf(values);
	}

	/** getName() */
	public String m_61708_() {
		return name;
	}

	/** getValueClass() */
	public Class<T> m_61709_() {
		return valueClass;
	}

	/** getPossibleValues() */
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + values + "}";
	}
}

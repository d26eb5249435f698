// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.EnumProperty: a property over enum constants.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		// An empty value list is accepted here, whereas the game's EnumProperty throws
		// IllegalArgumentException for it.
		super(name, clazz, new ArrayList<>(values));
	}

	/** create(name, class): every constant. */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return m_61594_(name, clazz, v -> true);
	}

	/** create(name, class, filter) */
	public static <T extends Enum<T>> EnumProperty<T> m_61594_(String name, Class<T> clazz, Predicate<T> filter) {
		List<T> values = new ArrayList<>();
		for (T v : clazz.getEnumConstants())
			if (filter.test(v))
				values.add(v);
		return new EnumProperty<>(name, clazz, values);
	}
}

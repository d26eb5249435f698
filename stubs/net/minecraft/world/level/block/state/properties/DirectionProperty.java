// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.DirectionProperty: a property over Directions.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create(name, filter) */
	public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) {
		// A filter that matches no direction yields an empty property here instead of the game's
		// exception.
		List<Direction> values = new ArrayList<>();
		for (Direction d : Direction.values())
			if (filter.test(d))
				values.add(d);
		return new DirectionProperty(name, values);
	}

	/** create(name, values...) */
	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.IntegerProperty: an int range property.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class, range(name, min, max));
	}

	private static List<Integer> range(String name, int min, int max) {
		// Same bounds as the game, but one message for both failures.
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range for property " + name + ": " + min + ".." + max);
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return values;
	}

	/** create(name, min, max) */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}

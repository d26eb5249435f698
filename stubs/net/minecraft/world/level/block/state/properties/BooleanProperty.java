// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.BooleanProperty: a true/false property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class, List.of(true, false));
	}

	/** create(name) */
	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}

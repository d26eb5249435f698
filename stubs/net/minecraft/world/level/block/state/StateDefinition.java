// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.StateDefinition: every state of an owner, one per combination of property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Makes one state per combination of property values, in the order the properties were added, with
 * the first property varying slowest.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, Factory<O, S> factory) {
		this.propertiesByName = propertiesByName;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<ImmutableMap<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(combo);
			S state = factory.create(owner, values);
			byValues.put(values, state);
			list.add(state);
		}
		this.states = list.build();
		for (S s : states)
			s.setSiblings(byValues);
	}

	/** any(): the first state (every property at its first value). */
	public S m_61090_() {
		return states.get(0);
	}

	/** getPossibleStates() */
	public ImmutableList<S> m_61056_() {
		return states;
	}

	/** getProperty(name): null when the owner has none of that name. */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	@FunctionalInterface
	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add(properties...) */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> p : toAdd) {
				if (!p.m_61708_().matches("[a-z0-9_]+"))
					throw new IllegalArgumentException(owner + " has invalidly named property: " + p.m_61708_());
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		/** Stand-in: builds the definition, making each state with the factory. */
		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}

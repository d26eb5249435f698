// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.attributes.AttributeSupplier: the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	// Stand-in accessor: the base values this supplier gives, by attribute.
	public Map<Attribute, Double> values() {
		return values;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		/**
		 * The builder stays usable after this; Minecraft's throws on later additions.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}

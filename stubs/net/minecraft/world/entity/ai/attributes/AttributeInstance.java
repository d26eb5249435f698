// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.attributes.AttributeInstance: one attribute's value on an entity (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * NaN stays NaN here; Minecraft turns it into the attribute's minimum.
	 */
	public double m_22135_() {
		if (attribute instanceof RangedAttribute ranged)
			return Math.max(ranged.minValue, Math.min(ranged.maxValue, baseValue));
		return baseValue;
	}
}

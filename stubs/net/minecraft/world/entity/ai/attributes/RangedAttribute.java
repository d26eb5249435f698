// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.attributes.RangedAttribute: an attribute with a min and max.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	final double minValue;
	final double maxValue;

	/**
	 * No range checks here; Minecraft throws if min exceeds max or the default lies outside.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
}

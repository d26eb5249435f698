// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = register("max_health", new RangedAttribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D));
	public static final Attribute f_22277_ = register("follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32.0D, 0.0D, 2048.0D));
	public static final Attribute f_22278_ = register("knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0D, 0.0D, 1.0D));
	public static final Attribute f_22279_ = register("movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7D, 0.0D, 1024.0D));
	public static final Attribute f_22280_ = register("flying_speed", new RangedAttribute("attribute.name.generic.flying_speed", 0.4D, 0.0D, 1024.0D));
	public static final Attribute f_22281_ = register("attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D));
	public static final Attribute f_22282_ = register("attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0.0D, 0.0D, 5.0D));
	public static final Attribute f_22284_ = register("armor", new RangedAttribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D));

	/**
	 * Only sets the name; Minecraft's also enters the attribute into its registry.
	 */
	private static Attribute register(String name, Attribute attribute) {
		attribute.setRegistryName("minecraft", "generic." + name);
		return attribute;
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.MobType: the creature group of a mob.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}

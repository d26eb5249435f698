// Stand-in for Minecraft 1.18.2's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod plays (ids named after their fields; which sound each is is not known here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent f_11939_ = new SoundEvent(new ResourceLocation("minecraft", "f_11939_"));
	public static final SoundEvent f_11941_ = new SoundEvent(new ResourceLocation("minecraft", "f_11941_"));
}

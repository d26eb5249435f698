// Stand-in for Minecraft 1.18.2's net.minecraft.sounds.SoundEvent: a sound id, registrable in the sound registry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	// getLocation
	public ResourceLocation m_11660_() {
		return location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.saveddata.SavedData: data kept with a level.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	// save(tag): writes the data into the tag.
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// setDirty()
	public void m_77762_() {
	}
}

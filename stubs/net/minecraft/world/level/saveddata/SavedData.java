// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.saveddata.SavedData: data kept with a level, marked dirty when changed.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	// save(tag): writes the data into the tag.
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// setDirty()
	public void m_77762_() {
		dirty = true;
	}

	// isDirty()
	public boolean m_77764_() {
		return dirty;
	}
}

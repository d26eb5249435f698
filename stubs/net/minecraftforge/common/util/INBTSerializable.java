// Stand-in for Forge 40's net.minecraftforge.common.util.INBTSerializable: something saved to and loaded from an NBT tag.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}

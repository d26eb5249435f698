// Stand-in for Minecraft 1.18.2's net.minecraft.network.syncher.EntityDataSerializers: the serializers the mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<String>() {
	};
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<Boolean>() {
	};
}

// Stand-in for Minecraft 1.18.2's net.minecraft.network.syncher.EntityDataSerializer: marks the value type of a synced entry.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.SpawnGroupData: data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

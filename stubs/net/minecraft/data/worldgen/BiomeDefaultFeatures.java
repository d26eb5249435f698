// Stand-in for Minecraft 1.18.2's net.minecraft.data.worldgen.BiomeDefaultFeatures: the vanilla feature sets a biome can take.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// The stand-in has no vanilla placed features, so each of these adders leaves the builder as it is.
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: marker for a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	// NONE
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}

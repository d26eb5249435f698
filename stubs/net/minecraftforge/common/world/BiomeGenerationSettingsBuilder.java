// Stand-in for Forge 40's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: the editable feature lists handed out by BiomeLoadingEvent.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	// Stand-in: edits the given settings in place, so what a listener adds lands in that biome.
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		super(settings);
	}

	// The mutable list of placed features for one step.
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}

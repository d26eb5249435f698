// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.BiomeGenerationSettings: a biome's placed features by decoration step (and its 1.17 surface builder).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	// Mutable lists, one per step; the Forge biome-loading builder edits them in place.
	protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
	protected ConfiguredSurfaceBuilder<?> surfaceBuilder;

	protected BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features, ConfiguredSurfaceBuilder<?> surfaceBuilder) {
		this.features = features;
		this.surfaceBuilder = surfaceBuilder;
	}

	// getSurfaceBuilder() (1.17)
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		ConfiguredSurfaceBuilder<?> builder = surfaceBuilder;
		return () -> builder;
	}

	// The placed features of one step, in the order they were added.
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		// Asking for a step that has no features stores an empty list for that step.
		return features.computeIfAbsent(step, key -> new ArrayList<>());
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder() {
			this.features = new EnumMap<>(GenerationStep.Decoration.class);
		}

		// Stand-in: a builder that edits the given settings' lists in place.
		protected Builder(BiomeGenerationSettings settings) {
			this.features = settings.features;
			this.surfaceBuilder = settings.surfaceBuilder;
		}

		// surfaceBuilder(builder) (1.17)
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		// addFeature(step, configuredFeature) (1.17 form): added as a placed feature with no modifiers.
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(feature), List.of()));
			features.computeIfAbsent(step, key -> new ArrayList<>()).add(placed);
			return this;
		}

		// build()
		public BiomeGenerationSettings m_47831_() {
			// Copies into mutable lists. The game's build() makes immutable ones.
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((step, list) -> copy.put(step, new ArrayList<>(list)));
			return new BiomeGenerationSettings(copy, surfaceBuilder);
		}
	}
}

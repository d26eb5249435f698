// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature paired with its config (plus the 1.17 decorator chain).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>("count");
	private static final FeatureDecorator<Integer> SQUARE = new FeatureDecorator<>("square");
	private static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>("chance");

	private final F feature;
	private final FC config;
	private final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public F feature() {
		return feature;
	}

	public FC config() {
		return config;
	}

	// The 1.17 decorators added to this feature, outermost last.
	public List<ConfiguredDecorator<?>> decorators() {
		return Collections.unmodifiableList(decorators);
	}

	// Runs the feature at pos; true when it placed something.
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}

	// decorated(decorator) (1.17): the same feature and config with one more decorator.
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		ConfiguredFeature<FC, F> decorated = new ConfiguredFeature<>(feature, config);
		decorated.decorators.addAll(decorators);
		decorated.decorators.add(decorator);
		return decorated;
	}

	// count(n) (1.17)
	public ConfiguredFeature<?, ?> m_158241_(int count) {
		return m_7679_(COUNT.m_70720_(count));
	}

	// squared() (1.17)
	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(SQUARE.m_70720_(0));
	}

	// rarity(chance) (1.17)
	public ConfiguredFeature<?, ?> m_64158_(int chance) {
		return m_7679_(CHANCE.m_70720_(chance));
	}
}

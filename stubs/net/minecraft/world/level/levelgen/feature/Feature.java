// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.Feature: a registrable world feature whose place method subclasses override.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// SIMPLE_BLOCK
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);
	// TREE: tree growth is not simulated; placing it changes nothing.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(Codec.unit(() -> null));
	// BLOCK_COLUMN
	public static final Feature<BlockColumnConfiguration> f_190875_ = new BlockColumnFeature(Codec.unit(() -> null));

	/**
	 * The codec is dropped here; Minecraft's Feature builds its configured codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	// place(context): true when something was placed. The base feature places nothing.
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	// configured(config) (1.17)
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// isAir(level, pos)
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		// Any reader that is not a LevelAccessor gives false here; Minecraft's isAir tests the
		// state through any reader.
		return level instanceof LevelAccessor accessor && accessor.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}

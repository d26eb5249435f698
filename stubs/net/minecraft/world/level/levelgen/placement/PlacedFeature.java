// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	// Places the feature at pos itself: block-predicate filters are checked there; the modifiers
	// that move or repeat a placement (count, spread, height) are only held, not applied.
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		for (PlacementModifier modifier : placement)
			if (modifier instanceof BlockPredicateFilter filter && !filter.predicate().test(level, pos))
				return false;
		return feature.m_203334_().place(level, random, pos);
	}
}

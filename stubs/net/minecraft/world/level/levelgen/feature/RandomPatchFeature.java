// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.RandomPatchFeature: places the patch's inner feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return placePatch(context.m_159774_(), context.m_159776_(), context.m_159777_(), context.config());
	}

	// config.tries attempts, each at the origin moved by up to xzSpread / ySpread blocks.
	static boolean placePatch(WorldGenLevel level, Random random, BlockPos origin, RandomPatchConfiguration config) {
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(xz) - random.nextInt(xz), origin.m_123342_() + random.nextInt(y) - random.nextInt(y),
					origin.m_123343_() + random.nextInt(xz) - random.nextInt(xz));
			if (config.feature().m_203334_().place(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}

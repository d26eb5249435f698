// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.LakeFeature: fills a small basin below the origin with fluid, walled by the barrier block.
package net.minecraft.world.level.levelgen.feature;

import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// The basin is a flattened bowl 7 wide and 3 deep just below the origin. Air
	// next to or under the basin becomes barrier, so the fluid is held in.
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos o = context.m_159777_();
		Set<BlockPos> basin = new LinkedHashSet<>();
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				for (int dy = -2; dy <= 0; dy++)
					if (dx * dx + dz * dz + 2 * dy * dy <= 9)
						basin.add(new BlockPos(o.m_123341_() + dx, o.m_123342_() - 1 + dy, o.m_123343_() + dz));
		for (BlockPos pos : basin)
			level.m_7731_(pos, context.config().fluid().getState(random, pos), 2);
		int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, -1, 0}};
		for (BlockPos pos : basin) {
			for (int[] side : sides) {
				BlockPos next = new BlockPos(pos.m_123341_() + side[0], pos.m_123342_() + side[1], pos.m_123343_() + side[2]);
				if (!basin.contains(next) && level.m_8055_(next).m_60734_() == Blocks.f_50016_) {
					BlockState barrier = context.config().barrier().getState(random, next);
					level.m_7731_(next, barrier, 2);
				}
			}
		}
		// Always true here; Minecraft's lake is a random blob that can refuse a spot and return
		// false.
		return true;
	}

	public static class Configuration implements FeatureConfiguration {
		// CODEC
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);

		private final BlockStateProvider fluid;
		private final BlockStateProvider barrier;

		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
			this.fluid = fluid;
			this.barrier = barrier;
		}

		public BlockStateProvider fluid() {
			return fluid;
		}

		public BlockStateProvider barrier() {
			return barrier;
		}
	}
}

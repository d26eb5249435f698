// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.OreFeature: replaces matching blocks near the origin with the ore state.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Tries config.size random spots in a cube around the origin; each spot whose block passes the
	// config's rule test becomes the ore state.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// Random spots in a cube; Minecraft's ore vein follows a tapered line between two points.
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.size)));
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(2 * radius + 1) - radius,
					origin.m_123342_() + random.nextInt(2 * radius + 1) - radius, origin.m_123343_() + random.nextInt(2 * radius + 1) - radius);
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}

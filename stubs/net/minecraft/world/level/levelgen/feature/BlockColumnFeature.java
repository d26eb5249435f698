// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.BlockColumnFeature: stacks a column of one block upward from the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	// The column's height is drawn from the config; it stops early at the first block that is not air.
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int height = context.config().height.m_142270_(context.m_159776_());
		int placed = 0;
		// Always builds upward and stops only at non-air; Minecraft reads direction and allowed
		// placement from the config.
		for (int i = 0; i < height; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_(), origin.m_123342_() + i, origin.m_123343_());
			if (!Feature.m_65810_(level, pos))
				break;
			level.m_7731_(pos, context.config().state.getState(context.m_159776_(), pos), 2);
			placed++;
		}
		return placed > 0;
	}
}

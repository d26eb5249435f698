// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: sets one block at the origin if it can stay there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState state = context.config().toPlace().getState(context.m_159776_(), origin);
		// Unlike Minecraft, a two-block plant is placed without its upper half here.
		if (!state.m_60710_(level, origin))
			return false;
		level.m_7731_(origin, state, 2);
		return true;
	}
}

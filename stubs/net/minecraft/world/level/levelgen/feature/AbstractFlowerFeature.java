// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.AbstractFlowerFeature: a flower patch placed like a random patch.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AbstractFlowerFeature<FC extends FeatureConfiguration> extends Feature<FC> {
	public AbstractFlowerFeature(Codec<FC> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		if (context.config() instanceof RandomPatchConfiguration patch)
			return RandomPatchFeature.placePatch(context.m_159774_(), context.m_159776_(), context.m_159777_(), patch);
		return false;
	}
}

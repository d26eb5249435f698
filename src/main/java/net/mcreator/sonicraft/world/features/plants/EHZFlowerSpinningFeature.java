package net.mcreator.sonicraft.world.features.plants;

import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Places a patch of the EHZ_FLOWER_SPINNING block by way of DefaultFlowerFeature. It only does so
 * in the two dimensions that m_142674_ accepts.
 */
public class EHZFlowerSpinningFeature extends DefaultFlowerFeature {
	public static final EHZFlowerSpinningFeature FEATURE = (EHZFlowerSpinningFeature) (new EHZFlowerSpinningFeature()).setRegistryName("sonicraft:ehz_flower_spinning");
	/**
	 * Each placed block is the block's m_49966_ state, so every block in the patch is the same.
	 * The chain matches the other EHZ files here, including the last argument of 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SonicraftModBlocks.EHZ_FLOWER_SPINNING.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Holds one biome id. Listing more ids here changes nothing about the dimension check below.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:emerald_hill_zone"));

	public EHZFlowerSpinningFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is neither
	 * Level.f_46428_ nor sonicraft:mobius. Otherwise the result comes from the parent.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Both checks can only set the flag to true, so their order does not matter, and a key
		// matching neither leaves it false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")))
			dimensionCriteria = true;
		// Returning here skips super entirely, so the patch configuration is never read for other
		// dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

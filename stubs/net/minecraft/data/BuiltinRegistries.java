// Stand-in for Minecraft 1.18.2's net.minecraft.data.BuiltinRegistries: the built-in worldgen registries the mod registers into.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	// CONFIGURED_SURFACE_BUILDER (1.17)
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_surface_builder")));
	// CONFIGURED_FEATURE
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
}

// Stand-in for Minecraft 1.17's net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder (gone in 1.18.2, kept for 1.17-form callers): a surface builder with its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SC config;

	/**
	 * The builder is dropped, unlike in 1.17, which keeps it.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.config = config;
	}

	// config()
	public SC m_74770_() {
		return config;
	}
}

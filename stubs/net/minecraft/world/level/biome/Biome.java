// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.Biome: a registrable biome holding its effects, features and spawns.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Builds a biome from its builder's effects, generation and spawn settings; unlike Minecraft, this
 * builder drops precipitation, category, temperature and downfall, and build() never throws when a
 * part is unset.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE,
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	private Biome(BiomeBuilder builder) {
		this.specialEffects = builder.specialEffects;
		this.generationSettings = builder.generationSettings;
		this.mobSettings = builder.mobSettings;
	}

	// getGenerationSettings()
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;

		// precipitation(p)
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		// biomeCategory(c)
		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		// depth(d) (1.17)
		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		// scale(s) (1.17)
		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		// temperature(t)
		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		// downfall(d)
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		// specialEffects(e)
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		// mobSpawnSettings(s)
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		// generationSettings(s)
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		// build()
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}

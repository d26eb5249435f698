// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours and ambient sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	// null when the biome does not override it
	public final Integer foliageColorOverride;
	public final Integer grassColorOverride;
	public final SoundEvent ambientLoopSound;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.ambientLoopSound = builder.ambientLoopSound;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private SoundEvent ambientLoopSound;

		// fogColor(c)
		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		// waterColor(c)
		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		// waterFogColor(c)
		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		// skyColor(c)
		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		// foliageColorOverride(c)
		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		// grassColorOverride(c)
		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		// ambientLoopSound(sound)
		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = sound;
			return this;
		}

		// build()
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}

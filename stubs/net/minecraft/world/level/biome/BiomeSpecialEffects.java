// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's ambient sound (its colours are not kept).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final SoundEvent ambientLoopSound;

	private BiomeSpecialEffects(Builder builder) {
		this.ambientLoopSound = builder.ambientLoopSound;
	}

	public static class Builder {
		private SoundEvent ambientLoopSound;

		// fogColor(c)
		public Builder m_48019_(int color) {
			return this;
		}

		// waterColor(c)
		public Builder m_48034_(int color) {
			return this;
		}

		// waterFogColor(c)
		public Builder m_48037_(int color) {
			return this;
		}

		// skyColor(c)
		public Builder m_48040_(int color) {
			return this;
		}

		// foliageColorOverride(c)
		public Builder m_48043_(int color) {
			return this;
		}

		// grassColorOverride(c)
		public Builder m_48045_(int color) {
			return this;
		}

		// ambientLoopSound(sound)
		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = sound;
			return this;
		}

		// build()
		public BiomeSpecialEffects m_48018_() {
			// Builds with no colours. The game's build() throws IllegalStateException when a
			// required colour is unset.
			return new BiomeSpecialEffects(this);
		}
	}
}

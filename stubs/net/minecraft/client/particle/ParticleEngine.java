// Stand-in for Minecraft 1.18.2's net.minecraft.client.particle.ParticleEngine: keeps the particle provider registered per type.
package net.minecraft.client.particle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	// register: the provider is built at once, with a sprite set of blank sprites
	public void m_107378_(ParticleType<?> type, ParticleEngine.SpriteParticleRegistration<?> registration) {
		providers.put(type, registration.create(new BlankSpriteSet()));
	}

	// Stand-in: the providers registered, by particle type.
	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(providers);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<?> create(SpriteSet sprites);
	}

	private static class BlankSpriteSet implements SpriteSet {
		private final TextureAtlasSprite sprite = new TextureAtlasSprite();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprite;
		}
	}
}

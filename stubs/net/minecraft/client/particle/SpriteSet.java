// Stand-in for Minecraft 1.18.2's net.minecraft.client.particle.SpriteSet: the sprites of one particle kind.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	// get: the sprite for this point of a particle's life
	TextureAtlasSprite m_5819_(int age, int lifetime);
}

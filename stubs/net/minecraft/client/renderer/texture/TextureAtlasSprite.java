// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.texture.TextureAtlasSprite: a sprite particles are given (no pixels).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}

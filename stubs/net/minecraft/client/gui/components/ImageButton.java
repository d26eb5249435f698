// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.components.ImageButton: a button drawn from a texture (nothing is drawn).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, new TextComponent(""), onPress);
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.client.KeyMapping: a named key binding with its key and category.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public final String name;
	public final String category;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	// Forge getKey: the key currently bound
	public InputConstants.Key getKey() {
		return key;
	}
}

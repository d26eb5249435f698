// Stand-in for Minecraft 1.18.2's net.minecraft.client.KeyMapping: a key binding with its key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	/**
	 * The name and category are dropped in this stub; Minecraft keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	// Forge getKey: the key currently bound
	public InputConstants.Key getKey() {
		return key;
	}
}

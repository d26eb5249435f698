// Stand-in for Minecraft 1.18.2's net.minecraft.client.KeyboardHandler: where screens set the key-repeat flag (it is not kept).
package net.minecraft.client;

public class KeyboardHandler {
	// setSendRepeatsToGui
	public void m_90926_(boolean repeat) {
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.client.KeyboardHandler: keeps the key-repeat flag screens set.
package net.minecraft.client;

public class KeyboardHandler {
	// sendRepeatsToGui (stand-in field name)
	public boolean sendRepeatsToGui;

	// setSendRepeatsToGui
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}

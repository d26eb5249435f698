// Stand-in for Minecraft 1.18.2's net.minecraft.network.chat.TranslatableComponent: a translation key; no language files are loaded, so its string is the key.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key, Object... args) {
		// Arguments dropped, unlike Minecraft.
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}

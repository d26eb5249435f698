// Stand-in for Forge 40's net.minecraftforge.client.ClientRegistry: keeps the key bindings mods register.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_BINDINGS.add(key);
	}

	// Stand-in: the bindings registered, in order.
	public static List<KeyMapping> keyBindings() {
		return Collections.unmodifiableList(KEY_BINDINGS);
	}
}

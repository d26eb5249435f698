// Stand-in for Forge 40's net.minecraftforge.client.event.InputEvent: game-bus input events; KeyInputEvent carries a key press.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * Scan code and modifiers are dropped here, while Forge's event keeps both.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		// GLFW key code
		public int getKey() {
			return key;
		}

		// GLFW action: press, release or repeat
		public int getAction() {
			return action;
		}
	}
}

// Stand-in for Mojang blaze3d's com.mojang.blaze3d.platform.InputConstants: key codes wrapped as keys.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		// getValue
		public int m_84873_() {
			return value;
		}
	}
}

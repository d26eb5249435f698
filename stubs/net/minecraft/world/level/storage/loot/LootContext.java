// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.storage.loot.LootContext: the context a loot table is rolled in (only its Builder is used).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}

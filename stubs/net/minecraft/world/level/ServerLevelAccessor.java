// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.ServerLevelAccessor: a level access that can reach its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel() */
	ServerLevel m_6018_();
}

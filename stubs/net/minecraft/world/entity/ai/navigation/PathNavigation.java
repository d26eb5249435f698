// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.navigation.PathNavigation: path finding for a mob (no paths are computed here).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}

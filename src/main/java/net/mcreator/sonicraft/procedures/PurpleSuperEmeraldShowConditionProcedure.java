package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Show condition of the purple super emerald button in the player's chaos emerald screen: true once
 * the player's purple_super_emerald_collected flag has been set, false before (and for a player
 * with no variables).
 */
public class PurpleSuperEmeraldShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).purple_super_emerald_collected) {
			return true;
		}
		return false;
	}
}

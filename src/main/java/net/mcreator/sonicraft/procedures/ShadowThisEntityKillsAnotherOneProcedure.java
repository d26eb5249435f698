package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * After Shadow kills something his battle voice line is re-armed: the shared voice counter goes
 * back to 0, so the next time he targets a player or Eggman the line plays again.
 */
public class ShadowThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		{
			SonicraftModVariables.MapVariables _vars = SonicraftModVariables.MapVariables.get(world);
			// The counter is shared world data, so this re-arms the line for every Shadow, not
			// just this one.
			_vars.shadow_attack_voice = 0;
			_vars.syncData(world);
		}
	}
}

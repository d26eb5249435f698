package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * After Shadow kills something his battle voice line is re-armed: his voice counter goes back
 * to 0, so the next time he targets a player or Eggman the line plays again.
 */
public class ShadowThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128347_("shadow_attack_voice", 0);
	}
}

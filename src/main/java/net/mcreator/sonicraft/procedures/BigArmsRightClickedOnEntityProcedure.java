/*
 * When m_20160_ is true for the clicked entity, it sends a clicking player "Press R to Attack" via
 * m_5661_. It then sets armGrabAllow in the clicked entity's persistent data.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BigArmsRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.m_20160_())) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Press R to Attack"), true);
			// Set for any clicker, player or not; nothing here clears it.
			entity.getPersistentData().m_128379_("armGrabAllow", true);
		}
	}
}

/*
 * On right-click, when the clicked entity's m_20160_ is true, a clicking Player gets "Press R to
 * Drop Bombs" through m_5661_, and the entity's persistent data gets bombDropAllow set to true.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EggSpikerRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_20160_()) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Press R to Drop Bombs"), (true));
			// Set whether or not the source is a Player; only the message depends on that check.
			entity.getPersistentData().m_128379_("bombDropAllow", true);
		}
	}
}

/*
 * Reacts to a right-click on a block: it sends a player the text form of m_8055_ for that block
 * position, then plays the sonicraft:mileselectric.open sound at the coordinates when the world is
 * a Level.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MilesElectricRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The message goes only to a Player, and only when m_5776_ on its f_19853_ returns false.
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("\u00A7a" + (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)))), (true));
		}
		// This step runs for every non-null entity, not only for players.
		if(world instanceof Level _level) {
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mileselectric.open")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}

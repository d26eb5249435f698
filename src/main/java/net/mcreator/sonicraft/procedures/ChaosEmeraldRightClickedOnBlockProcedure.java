package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click on a block teleports the user on top of it, or below it when its bottom face is
 * clicked. Power generators are ignored.
 */
public class ChaosEmeraldRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SonicraftModBlocks.POWER_GENERATOR.get() ? true : false) == false) {
			// Clicking a bottom face puts the user 2 blocks below the block instead of on top.
			// The cooldown is 100 ticks either way.
			if ((direction == Direction.DOWN)) {
				{
					Entity _ent = entity;
					// The server player also gets a connection teleport, so the client's position
					// is corrected along with the server-side move.
					_ent.m_6021_((x), (y - 2), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (y - 2), (z), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_((x), (y + 1), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		}
	}
}

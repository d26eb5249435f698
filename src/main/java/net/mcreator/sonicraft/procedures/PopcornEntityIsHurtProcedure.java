/*
 * Removes a hurt entity when its level is not client side, fires level event 2001 near it, and
 * drops four separate one-item stacks of PIECE_OF_POPCORN at the hit position unless the source
 * entity is a creative-mode player or game rule f_46137_ is off. A null entity or source entity
 * ends the call before anything happens.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PopcornEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The position is shifted by 0.5 and then cast, and the cast truncates toward zero: x =
		// 10.7 gives 10.2 and block 10, while x = -3.2 gives -3.7 and block -3, not -4.
		world.m_46796_(2001, new BlockPos((int) (x - 0.5), (int) (y + 0.5), (int) (z - 0.5)), Block.m_49956_(Blocks.f_50720_.m_49966_()));
		// Creative mode is read on either side: a ServerPlayer uses its own game mode, and a
		// client-side AbstractClientPlayer looks up its PlayerInfo by profile UUID, giving false
		// if none exists. Every other entity counts as not creative.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _player) {
					PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
					return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(sourceentity) && world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_)) {
			// The four identical blocks each spawn one item, so the result is four separate
			// stacks, each given 10 through m_32010_.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.PIECE_OF_POPCORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.PIECE_OF_POPCORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.PIECE_OF_POPCORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.PIECE_OF_POPCORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

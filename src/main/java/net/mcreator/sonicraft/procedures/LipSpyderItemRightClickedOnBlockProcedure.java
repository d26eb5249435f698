package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.LipSpyderEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Places a Lip Spyder from its item: the vehicle spawns next to the clicked face, facing the way
 * the player looks, and one item is used up. Sneak-hitting the vehicle packs it back into the item.
 */
public class LipSpyderItemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Without a clicked face there is no cell to put the vehicle in.
		if (direction == null || entity == null)
			return;
		// The vehicle goes in the block next to the clicked face, centred on it: on top of the
		// block for UP, under it for DOWN, and beside it for the four sides.
		double spawnX = x + 0.5;
		double spawnY = y;
		double spawnZ = z + 0.5;
		if (direction == Direction.UP) {
			spawnY = y + 1;
		} else if (direction == Direction.DOWN) {
			spawnY = y - 1;
		} else if (direction == Direction.NORTH) {
			spawnZ = z - 0.5;
		} else if (direction == Direction.SOUTH) {
			spawnZ = z + 1.5;
		} else if (direction == Direction.WEST) {
			spawnX = x - 0.5;
		} else if (direction == Direction.EAST) {
			spawnX = x + 1.5;
		}
		// The vehicle faces the same way as the player, so it can be driven straight off.
		float yaw = entity.m_146908_();
		// Only the server creates the entity; the client sees it once the server sends it.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LipSpyderEntity(SonicraftModEntities.LIP_SPYDER.get(), _level);
			entityToSpawn.m_7678_(spawnX, spawnY, spawnZ, yaw, 0);
			entityToSpawn.m_5618_(yaw);
			entityToSpawn.m_5616_(yaw);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Placing uses up one item, except for a creative player.
		if (entity instanceof Player _player && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
					PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
					return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			ItemStack _stktoremove = new ItemStack(SonicraftModItems.LIP_SPYDER_ITEM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

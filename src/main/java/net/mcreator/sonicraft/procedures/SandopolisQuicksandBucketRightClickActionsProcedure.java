/*
 * Sounds first, then inventory: the bucket-emptying sound plays on whichever side runs this. After
 * that, players who are not in creative swap one quicksand bucket for one empty bucket. The
 * creative check works on both sides: a server player is checked through its own game mode, a
 * client player through the client's player list. The swap itself only happens on the server.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What follows pouring out the quicksand: the bucket-emptying sound plays, and the player's
 * quicksand bucket turns back into an empty bucket (a creative player keeps the full one).
 */
public class SandopolisQuicksandBucketRightClickActionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null player, the server sends the sound to every nearby player, including
				// the one who poured.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1);
			} else {
				// On the client the sound is played only locally; the final false means it plays
				// with no distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (entity instanceof Player _player && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
					// A client player is looked up in the connection's player list by profile id,
					// and a missing entry counts as not creative.
					PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
					return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The inventory is changed on the server, which sends it to the client.
			if (world.m_5776_())
				return;
			ItemStack _stktoremove = new ItemStack(SonicraftModItems.SANDOPOLIS_QUICKSAND_BUCKET.get());
			// Removes at most one matching item, found by item type in any slot, not necessarily
			// the hand that was used.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemStack _setstack = new ItemStack(Items.f_42446_);
			_setstack.m_41764_(1);
			// The helper puts the empty bucket in the inventory, or drops it at the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

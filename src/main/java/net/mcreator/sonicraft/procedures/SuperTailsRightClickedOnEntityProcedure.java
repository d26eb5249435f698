package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-clicking Super Tails with a mint candy (the treat he follows) feeds it to him: he heals 8
 * health and answers with his voice; the candy is used up unless the player is creative.
 */
public class SuperTailsRightClickedOnEntityProcedure {
	/**
	 * entity is Super Tails and sourceentity is the one who clicked. A source that is not living
	 * is read as holding the empty stack, so it never matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the treat in the main hand counts, and only while Super Tails is hurt, so a full-health
		// Super Tails never eats it.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModItems.MINT_CANDY.get()
				&& entity instanceof LivingEntity _entity && _entity.m_6084_() && _entity.m_21223_() < _entity.m_21233_()) {
			// Heals 8 health, capped at the maximum.
			_entity.m_21153_(Math.min(_entity.m_21233_(), _entity.m_21223_() + 8));
			// Super Tails swings his own main hand, and the swing is shown to players around him.
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The treat is eaten, except from a creative player's hand.
			if (!new Object() {
				// Creative check: a server player's game mode is read directly, and a client
				// player is looked up by profile id in the connection's player list. A missing
				// entry, or any other entity, counts as not creative, and then the main-hand stack
				// tested above shrinks by one.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _player) {
						PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
						return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(sourceentity) && sourceentity instanceof LivingEntity _holder)
				_holder.m_21205_().m_41774_(1);
			// His idle voice answers. The server broadcasts it to nearby players, while a client
			// plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailsidle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailsidle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

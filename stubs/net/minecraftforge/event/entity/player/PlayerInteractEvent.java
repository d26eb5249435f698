// Stand-in for Forge 40's net.minecraftforge.event.entity.player.PlayerInteractEvent: a player using a hand on something.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;

	public PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** The player's level. */
	public Level getWorld() {
		return getPlayer().f_19853_;
	}

	/** Posted on the game bus once per hand when a player right-clicks an entity; the position is the target's block position. */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand, target.m_142538_());
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}

// Stand-in for Forge 40's net.minecraftforge.event.TickEvent: tick events, posted on the game bus at the start and end of each tick.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public enum Type {
		WORLD, PLAYER, SERVER
	}

	public enum Phase {
		START, END
	}

	public final Phase phase;

	/**
	 * Type and side are dropped here, while Forge keeps both as public fields.
	 */
	public TickEvent(Type type, LogicalSide side, Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(Type.SERVER, LogicalSide.SERVER, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		/** The side is the player's level's side. */
		public PlayerTickEvent(Phase phase, Player player) {
			super(Type.PLAYER, player.f_19853_ != null && player.f_19853_.f_46443_ ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}

	public static class WorldTickEvent extends TickEvent {
		public WorldTickEvent(LogicalSide side, Phase phase, Level world) {
			super(Type.WORLD, side, phase);
		}
	}
}

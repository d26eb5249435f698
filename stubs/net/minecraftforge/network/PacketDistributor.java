// Stand-in for Forge 40's net.minecraftforge.network.PacketDistributor: says where a message goes.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(false);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(false);

	private final boolean toServer;

	private PacketDistributor(boolean toServer) {
		this.toServer = toServer;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> input) {
			// The input is dropped; Forge's target uses it to pick recipients.
			this.distributor = distributor;
		}

		/** Stand-in: whether the message goes to the server (otherwise to clients). */
		public boolean isToServer() {
			return distributor.toServer;
		}
	}
}

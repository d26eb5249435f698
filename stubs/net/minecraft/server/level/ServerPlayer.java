// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerPlayer: the server's player, with its connection, server, game mode and advancements.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		// Minecraft assigns the connection when the player joins, not here.
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_143403_(GameType gameType) {
		if (f_8941_.gameModeForPlayer == gameType)
			return false;
		// Minecraft also updates abilities and tells clients; here only the field changes.
		f_8941_.gameModeForPlayer = gameType;
		return true;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	// Stand-in: this player's client, Minecraft's player when the launcher joined it to this one (else null).
	public LocalPlayer client() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		return client != null && client.server == this ? client : null;
	}

	// The game sends the player's effects to its client: the client player holds the same effect.
	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		boolean changed = super.m_7292_(instance);
		if (changed && client() != null)
			client().m_7292_(this.m_21124_(instance.m_19544_()));
		return changed;
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance instance) {
		super.onEffectRemoved(instance);
		if (client() != null)
			client().m_21195_(instance.m_19544_());
	}

	// A server player is moved through its connection.
	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, this.m_146908_(), this.m_146909_());
	}
}

package net.mcreator.sonicraft.network;

import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per-player emerald progress (a capability attached to every player) and the
 * map-wide values (saved data of the overworld). The server owns both and sends each change to the
 * clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered here, in this order, on both sides.
		SonicraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SonicraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Without this registration PLAYER_VARIABLES_CAPABILITY is never usable, getCapability finds
	 * nothing and every orElse below hands out a throwaway default instance.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge bus: keeps the player variables across death and the return from the End, and sends
	 * them (and the map variables) to the client whenever it gets a new player entity.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getPlayer();
			// If the capability is missing, orElse yields a fresh instance, so the client is sent
			// every flag false and both counts 0.
			if (!player.f_19853_.m_5776_()) {
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
				// Map variables go out only here; after login a client gets them again only when
				// syncData broadcasts a change.
				if (player instanceof ServerPlayer _serverPlayer)
					SonicraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _serverPlayer), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			Player player = event.getPlayer();
			// The new player entity's client copy starts from defaults, so the values copied in
			// clonePlayer are sent again.
			if (!player.f_19853_.m_5776_())
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			Player player = event.getPlayer();
			if (!player.f_19853_.m_5776_())
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated when it is removed, so they are revived
			// for the copy and invalidated again afterwards.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If either player lacked the capability, orElse gives a fresh instance: a missing
			// original copies only defaults, and a missing clone loses the copy.
			PlayerVariables clone = ((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every variable is progress, so all of them are kept, on death as well.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Values shared by the whole world, stored once in the overworld's saved data. On a client,
	 * get returns the copy last received from the server.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The name the data is saved under; renaming it starts existing worlds from the defaults.
		 */
		public static final String DATA_NAME = "sonicraft_mapvars";
		public double shadow_attack_voice = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			shadow_attack_voice = nbt.m_128459_("shadow_attack_voice");
		}

		/**
		 * The same tag is used for saving and, through SavedDataSyncMessage, for sending, so both
		 * carry the same keys.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("shadow_attack_voice", shadow_attack_voice);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to every player.
		 */
		public void syncData(LevelAccessor world) {
			// Call this after changing a field; a change without it is neither saved nor sent.
			this.m_77762_();
			// A LevelAccessor that is not a Level is only marked, and clients never broadcast.
			if (world instanceof Level _level && !_level.m_5776_())
				SonicraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Replaced whole by each SavedDataSyncMessage; it holds defaults until the first one and,
		 * being static, keeps the last server's values until the next login resends them.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server-side accessor reaches the same overworld data, so all dimensions share
			// the value; it is created with defaults on first request.
			if (world instanceof ServerLevelAccessor _serverLevelAcc) {
				return _serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Changing this copy on a client alters only that client's view and is overwritten
				// by the next sync.
				return clientSide;
			}
		}
	}

	/**
	 * Carries the map variables from the server to a client.
	 */
	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A message to a client has no sender; one sent to the server is ignored.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives every player (on both sides) its own PlayerVariables, saved with the player.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached to every Player on both sides; the id is also the key the data is saved
			// under with the player, so renaming it drops saved progress.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sonicraft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out the one playerVariables, so changes made through the capability are
		 * what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A player's emerald progress. The counts are how many emeralds the signposts have given; the
	 * flags say which colours the player has (set from the counts each tick, and by the super
	 * emerald signpost).
	 */
	public static class PlayerVariables {
		/**
		 * A new player starts with every flag false and both counts 0.
		 */
		public boolean green_chaos_emerald_collected = false;
		public boolean yellow_chaos_emerald_collected = false;
		public boolean blue_chaos_emerald_collected = false;
		public boolean purple_chaos_emerald_collected = false;
		public boolean white_chaos_emerald_collected = false;
		public boolean light_blue_chaos_emerald_collected = false;
		public boolean red_chaos_emerald_collected = false;
		public boolean red_super_emerald_collected = false;
		public boolean blue_super_emerald_collected = false;
		public boolean orange_super_emerald_collected = false;
		public boolean green_super_emerald_collected = false;
		public boolean purple_super_emerald_collected = false;
		public boolean white_super_emerald_collected = false;
		public boolean light_blue_super_emerald_collected = false;
		public double emeralds_collected = 0;
		public double super_emeralds_collected = 0;

		/**
		 * Sends these values to the player's client; does nothing for a client-side entity.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Every call sends all sixteen values.
			if (entity instanceof ServerPlayer serverPlayer)
				SonicraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys must match readNBT exactly; this tag is used for saving, for copying on clone and
		 * for the sync message.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("green_chaos_emerald_collected", green_chaos_emerald_collected);
			nbt.m_128379_("yellow_chaos_emerald_collected", yellow_chaos_emerald_collected);
			nbt.m_128379_("blue_chaos_emerald_collected", blue_chaos_emerald_collected);
			nbt.m_128379_("purple_chaos_emerald_collected", purple_chaos_emerald_collected);
			nbt.m_128379_("white_chaos_emerald_collected", white_chaos_emerald_collected);
			nbt.m_128379_("light_blue_chaos_emerald_collected", light_blue_chaos_emerald_collected);
			nbt.m_128379_("red_chaos_emerald_collected", red_chaos_emerald_collected);
			nbt.m_128379_("red_super_emerald_collected", red_super_emerald_collected);
			nbt.m_128379_("blue_super_emerald_collected", blue_super_emerald_collected);
			nbt.m_128379_("orange_super_emerald_collected", orange_super_emerald_collected);
			nbt.m_128379_("green_super_emerald_collected", green_super_emerald_collected);
			nbt.m_128379_("purple_super_emerald_collected", purple_super_emerald_collected);
			nbt.m_128379_("white_super_emerald_collected", white_super_emerald_collected);
			nbt.m_128379_("light_blue_super_emerald_collected", light_blue_super_emerald_collected);
			nbt.m_128347_("emeralds_collected", emeralds_collected);
			nbt.m_128347_("super_emeralds_collected", super_emeralds_collected);
			return nbt;
		}

		/**
		 * Assigns every field, so none of the previous values survives.
		 */
		public void readNBT(CompoundTag nbt) {
			green_chaos_emerald_collected = nbt.m_128471_("green_chaos_emerald_collected");
			yellow_chaos_emerald_collected = nbt.m_128471_("yellow_chaos_emerald_collected");
			blue_chaos_emerald_collected = nbt.m_128471_("blue_chaos_emerald_collected");
			purple_chaos_emerald_collected = nbt.m_128471_("purple_chaos_emerald_collected");
			white_chaos_emerald_collected = nbt.m_128471_("white_chaos_emerald_collected");
			light_blue_chaos_emerald_collected = nbt.m_128471_("light_blue_chaos_emerald_collected");
			red_chaos_emerald_collected = nbt.m_128471_("red_chaos_emerald_collected");
			red_super_emerald_collected = nbt.m_128471_("red_super_emerald_collected");
			blue_super_emerald_collected = nbt.m_128471_("blue_super_emerald_collected");
			orange_super_emerald_collected = nbt.m_128471_("orange_super_emerald_collected");
			green_super_emerald_collected = nbt.m_128471_("green_super_emerald_collected");
			purple_super_emerald_collected = nbt.m_128471_("purple_super_emerald_collected");
			white_super_emerald_collected = nbt.m_128471_("white_super_emerald_collected");
			light_blue_super_emerald_collected = nbt.m_128471_("light_blue_super_emerald_collected");
			emeralds_collected = nbt.m_128459_("emeralds_collected");
			super_emeralds_collected = nbt.m_128459_("super_emeralds_collected");
		}
	}

	/**
	 * Carries one player's variables from the server to that player's client, where they replace
	 * the local player's copy.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A message to a client has no sender; one sent to the server is ignored.
				if (context.getSender() == null) {
					// With no local player yet, the update is dropped, not kept for later.
					Player _player = Minecraft.m_91087_().f_91074_;
					// Copied into the existing capability instance through NBT rather than
					// replacing it, and skipped if the player lacks the capability.
					if (_player != null)
						_player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
				}
			});
			context.setPacketHandled(true);
		}
	}
}

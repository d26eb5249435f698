package net.mcreator.sonicraft.network;

import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The seven emerald buttons of the player's chaos emerald screen, ids 0 to 6 from left to right:
 * green, yellow, blue, purple, white, light blue, red. Clicking an emerald the player has collected
 * gives that emerald back to a player who no longer carries one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerChaosEmeraldsButtonMessage {
	private final int buttonID, x, y, z;

	public PlayerChaosEmeraldsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlayerChaosEmeraldsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlayerChaosEmeraldsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlayerChaosEmeraldsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Acts on the server only; a button whose emerald is not collected does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		if (world.m_5776_())
			return;
		SonicraftModVariables.PlayerVariables _vars = entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables());
		if (buttonID == 0 && _vars.green_chaos_emerald_collected) {
			giveEmerald(world, entity, SonicraftModItems.CHAOS_EMERALD_GREEN.get());
		}
		if (buttonID == 1 && _vars.yellow_chaos_emerald_collected) {
			giveEmerald(world, entity, SonicraftModItems.CHAOS_EMERALD_YELLOW.get());
		}
		if (buttonID == 2 && _vars.blue_chaos_emerald_collected) {
			giveEmerald(world, entity, SonicraftModItems.CHAOS_EMERALD_BLUE.get());
		}
		if (buttonID == 3 && _vars.purple_chaos_emerald_collected) {
			giveEmerald(world, entity, SonicraftModItems.CHAOS_EMERALD_PURPLE.get());
		}
		if (buttonID == 4 && _vars.white_chaos_emerald_collected) {
			giveEmerald(world, entity, SonicraftModItems.CHAOS_EMERALD_WHITE.get());
		}
		if (buttonID == 5 && _vars.light_blue_chaos_emerald_collected) {
			giveEmerald(world, entity, SonicraftModItems.CHAOS_EMERALD_LIGHT_BLUE.get());
		}
		if (buttonID == 6 && _vars.red_chaos_emerald_collected) {
			giveEmerald(world, entity, SonicraftModItems.CHAOS_EMERALD_RED.get());
		}
	}

	/**
	 * Gives one emerald (dropped when the inventory is full) and plays the collect sound, unless
	 * the player already carries that emerald.
	 */
	private static void giveEmerald(Level world, Player entity, Item emerald) {
		if (entity.m_150109_().m_36063_(new ItemStack(emerald)))
			return;
		ItemStack _setstack = new ItemStack(emerald);
		_setstack.m_41764_(1);
		ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(PlayerChaosEmeraldsButtonMessage.class, PlayerChaosEmeraldsButtonMessage::buffer, PlayerChaosEmeraldsButtonMessage::new, PlayerChaosEmeraldsButtonMessage::handler);
	}
}

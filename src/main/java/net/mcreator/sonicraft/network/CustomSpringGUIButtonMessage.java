package net.mcreator.sonicraft.network;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the custom spring screen. They change the "bounce_power" of the spring at x, y, z,
 * counted in tenths: from left to right -1 (id 3), -0.1 (id 0), +0.1 (id 1) and +1 (id 4). Done
 * (id 2) closes the screen. CustomSpringGUIValueProcedure shows the value.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomSpringGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CustomSpringGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CustomSpringGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CustomSpringGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CustomSpringGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// only springs in loaded chunks and within the reach of an open container screen can be changed
		if (buttonID != 2 && (!world.m_46805_(new BlockPos(x, y, z)) || entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D))
			return;
		if (buttonID == 0) {
			changeBouncePower(world, x, y, z, -1);
		}
		if (buttonID == 1) {
			changeBouncePower(world, x, y, z, 1);
		}
		if (buttonID == 2) {
			entity.m_6915_();
		}
		if (buttonID == 3) {
			changeBouncePower(world, x, y, z, -10);
		}
		if (buttonID == 4) {
			changeBouncePower(world, x, y, z, 10);
		}
	}

	/**
	 * Adds step to the block's "bounce_power" integer, kept within the values the property allows.
	 * A block without that property is left alone.
	 */
	private static void changeBouncePower(LevelAccessor world, int x, int y, int z, int step) {
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_60734_().m_49965_().m_61081_("bounce_power") instanceof IntegerProperty _prop) {
			Collection<Integer> _allowed = _prop.m_6908_();
			int _value = Math.max(Collections.min(_allowed), Math.min(Collections.max(_allowed), _bs.m_61143_(_prop) + step));
			if (_value != _bs.m_61143_(_prop))
				world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(CustomSpringGUIButtonMessage.class, CustomSpringGUIButtonMessage::buffer, CustomSpringGUIButtonMessage::new, CustomSpringGUIButtonMessage::handler);
	}
}

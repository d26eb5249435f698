// Stand-in for Forge 40's net.minecraftforge.network.simple.SimpleChannel: encodes, decodes and handles the mod's messages in the same JVM.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private ServerPlayer sender;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, message);
		byIndex.put(index, message);
	}

	/** Stand-in: the server player that messages sent to the server come from. */
	public void setSender(ServerPlayer player) {
		sender = player;
	}

	public <M> void sendToServer(M message) {
		deliver(message, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Unlike Forge, which sends a packet over the network connection to the targeted players
		// or the server, this stub runs the registered handler at once on the calling thread, with
		// a null sender for any target not bound for the server.
		deliver(message, target.isToServer() ? sender : null);
	}

	/** Encodes the message with its index, decodes it by that index and hands it to its handler. */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer from) {
		Message<M> out = (Message<M>) byClass.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(out.index());
		out.encoder().accept(message, buffer);
		Message<Object> in = (Message<Object>) byIndex.get(buffer.readInt());
		Object decoded = in.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(from);
		in.handler().accept(decoded, () -> context);
	}
}

// Stand-in for Forge 40's net.minecraftforge.network.NetworkRegistry: makes the mod's network channels.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	/** Client and server run in the same JVM here, so both always report the same protocol version. */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);
		synchronized (CHANNELS) {
			CHANNELS.add(channel);
		}
		return channel;
	}

	/** Stand-in: every channel made so far, in order (the launcher sets their sender). */
	public static List<SimpleChannel> channels() {
		synchronized (CHANNELS) {
			return Collections.unmodifiableList(new ArrayList<>(CHANNELS));
		}
	}
}

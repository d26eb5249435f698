/*
 * Sets up the sonicraft mod when Forge constructs it. The constructor loads the tab holder,
 * registers each content holder's REGISTRY on the mod event bus, and then starts GeckoLib. The
 * whole mod shares one network channel. addNetworkMessage attaches message types to that channel
 * and numbers them in the order of the calls.
 */
package net.mcreator.sonicraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sonicraft.init.SonicraftModBiomes;
import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEnchantments;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModFeatures;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("sonicraft")
public class SonicraftMod {
	public static final Logger LOGGER = LogManager.getLogger(SonicraftMod.class);
	public static final String MODID = "sonicraft";
	/**
	 * Both acceptance checks below compare a peer's version to this string with equals, so only a
	 * peer reporting exactly "1" is accepted on the client side or the server side.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sonicraft", "sonicraft"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next message number to hand out. It starts at 0 and grows by one per
	 * registration, so the first type registered gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * The number a type receives depends only on when this method is called. Both sides must
	 * therefore register the same types in the same order for their numbers to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is only advanced after the channel registration returns, so a failing
		// registration leaves the number unused for the next call.
		messageID++;
	}

	public SonicraftMod() {
		// Tabs are loaded before any registry is attached to the bus, and GeckoLib is initialized
		// only after every registry has been attached.
		SonicraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicraftModBlocks.REGISTRY.register(bus);
		SonicraftModItems.REGISTRY.register(bus);
		SonicraftModEntities.REGISTRY.register(bus);
		SonicraftModBlockEntities.REGISTRY.register(bus);
		SonicraftModFeatures.REGISTRY.register(bus);
		SonicraftModEnchantments.REGISTRY.register(bus);
		SonicraftModMobEffects.REGISTRY.register(bus);
		SonicraftModBiomes.REGISTRY.register(bus);
		SonicraftModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}

// Stand-in for Forge 40's mod loader (FML), as net.minecraftforge.launch.Launcher: loads the mod the way Forge does, then runs a server level with one player and prints what happened.
package net.minecraftforge.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part in loading the one mod on the class path, then (as a program) runs a server
 * level with one player for a few ticks and prints what was registered and what happened.
 */
public final class Launcher {
	/** The id of the mod this launcher loads; its {@code @Mod} class carries it. */
	public static final String MODID = "sonicraft";
	/** Where the mod's classes live on the class path. */
	private static final String MOD_PACKAGE = "net/mcreator/sonicraft";
	/** Descriptors of the two annotations as they stand in a class file. */
	private static final byte[] MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
	private static final byte[] SUBSCRIBER_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.UTF_8);
	/** Ticks the program runs. */
	private static final int TICKS = 20;

	private static boolean started;
	private static Throwable failure;
	private static Object mod;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = Collections.emptyMap();
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers = Collections.emptyMap();

	private Launcher() {
	}

	/** A fresh server level (overworld) and the one player in it. */
	public record LevelWithPlayer(ServerLevel level, ServerPlayer player) {
	}

	public static void main(String[] args) {
		loadMod();
		LevelWithPlayer start = newLevelWithPlayer();
		for (int i = 0; i < TICKS; i++)
			tick(start.level());
		printRegistered();
		System.out.println("Level " + start.level().m_46472_().m_135782_() + " after " + start.level().m_46467_() + " ticks: " + start.level().entities().size()
				+ " entities; player " + start.player().m_36316_().getName() + " at " + start.player().m_20185_() + ", " + start.player().m_20186_() + ", "
				+ start.player().m_20189_());
		System.out.println("What happened (" + start.level().record.size() + " lines):");
		for (String line : start.level().record)
			System.out.println("  " + line);
	}

	/**
	 * Loads the mod as Forge does, once per JVM: a later call returns at once (or throws again what
	 * the first call threw).
	 */
	public static synchronized void loadMod() {
		if (started) {
			if (failure != null)
				throw new IllegalStateException("the mod failed to load earlier", failure);
			return;
		}
		started = true;
		try {
			load();
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	private static void load() {
		ClassLoader loader = Launcher.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Set once for the whole load; Forge switches the active namespace to each mod's own as it
		// dispatches to it.
		ModLoadingContext.get().setActiveNamespace(MODID);

		// Construct the @Mod class, then initialise every @Mod.EventBusSubscriber class of the mod and join it to its bus.
		List<String> classes = modClassNames(loader);
		Class<?> modClass = null;
		// Forge finds annotated classes through its annotation scan data; here a class counts only
		// if its bytes hold the descriptor and reflection confirms it.
		for (String name : classes)
			if (contains(classBytes(loader, name), MOD_ANNOTATION)) {
				Class<?> c = loadClass(loader, name);
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(MODID))
					modClass = c;
			}
		if (modClass == null)
			throw new IllegalStateException("no class annotated @Mod(\"" + MODID + "\") under " + MOD_PACKAGE + " on the class path");
		mod = construct(modClass);
		for (String name : classes)
			if (contains(classBytes(loader, name), SUBSCRIBER_ANNOTATION)) {
				Class<?> c = loadClass(loader, name);
				Mod.EventBusSubscriber annotation = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation == null || !annotation.modid().isEmpty() && !annotation.modid().equals(MODID))
					continue;
				// Client and server run in one JVM here, so classes for either side (Dist.CLIENT
				// included) are joined.
				annotation.bus().bus().register(c);
				subscribers.add(c);
			}

		modBus.post(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			postRegister(modBus, registry);

		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);

		// Posted on every run; Forge posts client setup, and the renderer and particle events
		// after it, only on a client.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();

		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions = layers.getLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		renderers = rendererEvent.getRenderers();

		modBus.post(new ParticleFactoryRegisterEvent());

		for (ResourceLocation name : new ArrayList<>(ForgeRegistries.BIOMES.getKeys())) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome));
		}
	}

	private static <T> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/**
	 * A fresh server overworld on its own server, with one server player in it, loading the mod
	 * first if needed. The player becomes the sender of the mod's network channels, and a client
	 * copy of it (Minecraft's client player is a LocalPlayer, in a client level) becomes
	 * Minecraft's player.
	 */
	public static LevelWithPlayer newLevelWithPlayer() {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		server.addLevel(level);
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player");
		ServerPlayer player = new ServerPlayer(server, level, profile);
		level.m_7967_(player);
		for (SimpleChannel channel : NetworkRegistry.channels())
			channel.setSender(player);
		Minecraft minecraft = Minecraft.m_91087_();
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel, profile);
		clientPlayer.server = player;
		clientLevel.m_7967_(clientPlayer);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91080_ = null;
		return new LevelWithPlayer(level, player);
	}

	/**
	 * One server tick of the level, as Forge brackets it: ServerTickEvent and WorldTickEvent
	 * around the level's own tick (which ticks the player, and so posts its PlayerTickEvents).
	 */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The constructed @Mod instance (null before loading). */
	public static Object mod() {
		return mod;
	}

	/** The @Mod.EventBusSubscriber classes joined to a bus, in class-name order. */
	public static List<Class<?>> subscribers() {
		return Collections.unmodifiableList(subscribers);
	}

	/** The model layer definitions registered on the layer event. */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return layerDefinitions;
	}

	/** The entity renderer providers registered on the renderer event. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return renderers;
	}

	private static void printRegistered() {
		System.out.println("Loaded mod " + MODID + " (" + mod.getClass().getName() + "), " + subscribers.size() + " event bus subscriber classes");
		System.out.println("Registered:");
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + registry.getKeys().size());
		System.out.println("  key mappings: " + ClientRegistry.keyBindings().size());
		System.out.println("  entity renderers: " + renderers.size());
		System.out.println("  layer definitions: " + layerDefinitions.size());
		System.out.println("  particle providers: " + Minecraft.m_91087_().f_91061_.providers().size());
	}

	// ---- finding the mod's classes

	/** Binary names of every class under the mod's package on the class path (directories and jars), sorted. */
	private static List<String> modClassNames(ClassLoader loader) {
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources(MOD_PACKAGE);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path dir = Paths.get(root.toURI());
					Path base = dir;
					for (int i = 0; i < MOD_PACKAGE.split("/").length; i++)
						base = base.getParent();
					Path top = base;
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(f -> f.toString().endsWith(".class"))
								.forEach(f -> names.add(className(top.relativize(f).toString().replace(f.getFileSystem().getSeparator(), "/"))));
					}
				} else if (root.getProtocol().equals("jar")) {
					URLConnection connection = root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
						for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
							String entry = entries.nextElement().getName();
							if (entry.startsWith(MOD_PACKAGE + "/") && entry.endsWith(".class"))
								names.add(className(entry));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("cannot list the mod's classes", e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException("cannot list the mod's classes", e);
		}
		return new ArrayList<>(names);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static byte[] classBytes(ClassLoader loader, String name) {
		String path = name.replace('.', '/') + ".class";
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("class file not found: " + path);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException("cannot read " + path, e);
		}
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer: for (int i = 0; i <= bytes.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	private static Class<?> loadClass(ClassLoader loader, String name) {
		try {
			return Class.forName(name, true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("cannot load " + name, e);
		}
	}

	private static Object construct(Class<?> modClass) {
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			if (cause instanceof Error error)
				throw error;
			throw new IllegalStateException("constructing " + modClass.getName() + " failed", cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e);
		}
	}
}

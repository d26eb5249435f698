// Stand-in for Forge 40's net.minecraftforge.registries.DeferredRegister: collects entry suppliers and registers them on the registry event.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = RegistryObject.create(key, registry);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/** Listens on the bus for the registry event of this register's registry. */
	public void register(IEventBus bus) {
		bus.register(new EventListener());
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public class EventListener {
		@SubscribeEvent
		public void onRegister(RegistryEvent.Register<?> event) {
			if (event.getRegistry() == registry)
				addEntries();
		}
	}

	private void addEntries() {
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
			ResourceLocation key = entry.getKey().getId();
			T value = entry.getValue().get();
			// Sets the name only when it differs, so an entry already carrying this key passes;
			// Forge sets it on every entry, which throws for any preset name.
			if (value instanceof ForgeRegistryEntry<?> named && !key.equals(named.getRegistryName()))
				named.setRegistryName(key);
			((ForgeRegistry<T>) registry).register(key, value);
		}
	}
}

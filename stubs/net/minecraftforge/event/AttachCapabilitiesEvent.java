// Stand-in for Forge 40's net.minecraftforge.event.AttachCapabilitiesEvent: mods attach capability providers to a new object (game bus).
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	/** The type is the one listeners filter on (Entity.class for every entity). */
	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		super(type);
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.containsKey(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
		caps.put(key, cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return Collections.unmodifiableMap(caps);
	}

	/** Stand-in: each known capability that the attached providers offer (asked with no side), with its value. */
	public Map<Capability<?>, Object> resolveCapabilities() {
		Map<Capability<?>, Object> values = new LinkedHashMap<>();
		for (ICapabilityProvider provider : caps.values())
			for (Capability<?> cap : CapabilityManager.all())
				provider.getCapability(cap, null).resolve().ifPresent(value -> values.putIfAbsent(cap, value));
		return values;
	}

	/** Stand-in: posts the event for the object on the game bus and returns what the listeners attached, resolved. */
	public static <T> Map<Capability<?>, Object> gather(Class<T> type, T obj) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<>(type, obj);
		MinecraftForge.EVENT_BUS.post(event);
		return event.resolveCapabilities();
	}
}

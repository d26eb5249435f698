// Stand-in for Forge 40's net.minecraftforge.registries.ForgeRegistry: a registry kept as a map from name to entry, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value instanceof ForgeRegistryEntry<?> entry ? entry.getRegistryName() : null;
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry " + name + ", object " + value);
		register(key, value);
	}

	/** Stand-in: registers an entry under the given name (for entries that carry no name of their own). */
	public synchronized void register(ResourceLocation key, V value) {
		// Nothing locks the registry here, so late entries are accepted; Forge's registry throws
		// once it is locked after loading.
		V old = entries.get(key);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name + ", for " + old + " and " + value);
		entries.put(key, value);
		keys.put(value, key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * The key of a registered entry; a vanilla entry the stand-in never registered answers with the name it was
	 * made with.
	 */
	@Override
	public synchronized ResourceLocation getKey(V value) {
		ResourceLocation key = keys.get(value);
		if (key == null && value instanceof ForgeRegistryEntry<?> entry)
			return entry.getRegistryName();
		return key;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + name + ", " + entries.size() + " entries]";
	}
}

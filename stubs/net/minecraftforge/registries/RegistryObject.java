// Stand-in for Forge 40's net.minecraftforge.registries.RegistryObject: a handle that finds its entry in the registry by name.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	/** The registered entry; throws before it has been registered. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}

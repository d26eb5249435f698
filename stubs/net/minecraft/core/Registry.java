// Stand-in for Minecraft 1.18.2's net.minecraft.core.Registry: a vanilla registry, kept as an ordered map by id.
package net.minecraft.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * The key is dropped; Minecraft's registry keeps it.
	 */
	public Registry(ResourceKey<? extends Registry<T>> key) {
	}

	/** register(registry, id, value): adds the value under the id and returns it. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	/** get(id): null when absent. */
	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(entries.values()).iterator();
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.tags.TagKey: a tag id in a registry; membership is read from data/<ns>/tags/<kind>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	// Resolved members per "<kind> <tag id>", read once per JVM.
	private static final Map<String, Set<ResourceLocation>> RESOLVED = new ConcurrentHashMap<>();

	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Makes a new object on each call, whereas Minecraft interns tag keys so that equal keys are
	 * the same instance.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Stand-in: whether the registry id is in this tag (values of every matching file, "#ns:tag" references followed).
	public boolean contains(ResourceLocation id) {
		return id != null && members(folder(), location, new HashSet<>()).contains(id);
	}

	// "block" -> "blocks", "item" -> "items", "entity_type" -> "entity_types".
	private String folder() {
		String path = registry.m_135782_().m_135815_();
		return path.endsWith("s") ? path : path + "s";
	}

	/**
	 * Members are read once per JVM and cached. Entries marked as not required are kept even when
	 * they are unregistered. Minecraft instead reloads tags with data packs and drops missing
	 * optional entries.
	 */
	private static Set<ResourceLocation> members(String folder, ResourceLocation tag, Set<ResourceLocation> visiting) {
		String key = folder + " " + tag;
		Set<ResourceLocation> done = RESOLVED.get(key);
		if (done != null)
			return done;
		if (!visiting.add(tag))
			return Collections.emptySet();
		Set<ResourceLocation> out = new LinkedHashSet<>();
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = TagKey.class.getClassLoader();
			Enumeration<URL> urls = loader.getResources(file);
			while (urls.hasMoreElements()) {
				JsonObject json;
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				if (json.has("replace") && json.get("replace").getAsBoolean())
					out.clear();
				JsonArray values = json.has("values") ? json.getAsJsonArray("values") : new JsonArray();
				for (JsonElement value : values) {
					String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (entry.startsWith("#"))
						out.addAll(members(folder, new ResourceLocation(entry.substring(1)), visiting));
					else
						out.add(new ResourceLocation(entry));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("cannot read tag file " + file, e);
		}
		visiting.remove(tag);
		Set<ResourceLocation> result = Collections.unmodifiableSet(out);
		RESOLVED.put(key, result);
		return result;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}

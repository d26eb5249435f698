// Stand-in for Minecraft 1.18.2's net.minecraft.server.ServerAdvancementManager: advancements read from data/<ns>/advancements/<path>.json on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();

	// getAdvancement: null when no such file is on the class path.
	public synchronized Advancement m_136041_(ResourceLocation id) {
		// Unlike Minecraft, which loads all advancements at reload, this stub reads each file on
		// first request and caches it, even when absent; it keeps only the criteria names.
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ServerAdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(file)) {
			if (in == null)
				return Optional.empty();
			JsonObject json;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				json = JsonParser.parseReader(reader).getAsJsonObject();
			}
			JsonObject criteria = json.has("criteria") ? json.getAsJsonObject("criteria") : new JsonObject();
			return Optional.of(new Advancement(id, criteria.keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException("cannot read advancement " + file, e);
		}
	}
}

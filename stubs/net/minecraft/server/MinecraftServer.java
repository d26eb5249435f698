// Stand-in for Minecraft 1.18.2's net.minecraft.server.MinecraftServer: holds its levels by dimension (the overworld and those the dimension data files name), the command runner and the advancement list.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
	}

	// Stand-in: adds a level to this server (by its dimension) and sets this as its server.
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
		level.setServer(this);
	}

	// overworld: the overworld level, made on first use when none was added.
	public ServerLevel m_129783_() {
		ServerLevel overworld = levels.get(Level.f_46428_);
		// Minecraft's levels exist from server start; this one makes the overworld on first
		// request.
		if (overworld == null) {
			overworld = new ServerLevel(Level.f_46428_);
			addLevel(overworld);
		}
		return overworld;
	}

	// getLevel: the level of that dimension, null if there is none. Besides the overworld, each dimension named by a
	// data file data/<ns>/dimension/<path>.json on the class path has one, made on first use.
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		if (dimension == Level.f_46428_)
			return m_129783_();
		ResourceLocation id = dimension.m_135782_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = MinecraftServer.class.getClassLoader();
		if (!levels.containsKey(dimension) && loader.getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			addLevel(new ServerLevel(dimension));
		return levels.get(dimension);
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	// getAdvancements
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}

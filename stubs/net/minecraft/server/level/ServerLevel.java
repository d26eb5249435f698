// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerLevel: the server side of a level (the stand-in Level with a server, a structure manager and particle sending).
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private StructureManager structureManager;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	/** getDataStorage() */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** A server overworld. */
	public ServerLevel() {
		this(Level.f_46428_);
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getServer(): the server set on this level, else one made for it on first use. */
	@Override
	public MinecraftServer m_142572_() {
		if (server == null)
			new MinecraftServer().addLevel(this);
		return server;
	}

	/** getStructureManager() */
	public StructureManager m_8875_() {
		if (structureManager == null)
			structureManager = new StructureManager();
		return structureManager;
	}

	/** sendParticles(options, x, y, z, count, dx, dy, dz, speed): records one particle line; returns the count. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recordParticles(particle, x, y, z);
		// Minecraft returns how many players got the packet, not this count.
		return count;
	}
}

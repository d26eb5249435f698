// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings: mirror, rotation, random, processors and entity flag for placing a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror;
	private Rotation rotation;
	private Random random;
	private boolean ignoreEntities;
	private final List<StructureProcessor> processors = new ArrayList<>();

	// setMirror(mirror)
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	// setRotation(rotation)
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	// setRandom(random)
	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	// addProcessor(processor)
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	// setIgnoreEntities(ignore)
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public Mirror getMirror() {
		return mirror;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public Random getRandom() {
		return random;
	}

	public boolean isIgnoreEntities() {
		return ignoreEntities;
	}

	public List<StructureProcessor> getProcessors() {
		return Collections.unmodifiableList(processors);
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings: the processors for placing a template (mirror, rotation, random and entity flag are not kept).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private final List<StructureProcessor> processors = new ArrayList<>();

	// setMirror(mirror)
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	// setRotation(rotation)
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	// setRandom(random)
	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	// addProcessor(processor)
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	// setIgnoreEntities(ignore)
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	public List<StructureProcessor> getProcessors() {
		return Collections.unmodifiableList(processors);
	}
}

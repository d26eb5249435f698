// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: hands out one template per id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// getOrCreate(id): the mod ships no structure files, so each template starts out empty (a blank
	// placeholder); the same template comes back for the same id.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}

// Stand-in for Minecraft's StructureManager (no real code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		// This stub always returns an empty template made on first request, whereas Minecraft
		// first tries to load the template from resources.
		return this.f_74326_.computeIfAbsent(id, key -> new StructureTemplate());
	}
}

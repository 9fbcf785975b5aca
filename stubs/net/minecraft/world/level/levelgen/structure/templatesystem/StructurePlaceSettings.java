// Stand-in for Minecraft's StructurePlaceSettings (no real code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private final List<StructureProcessor> f_74370_ = new ArrayList<>();

	/**
	 * Mirror, rotation, the entity flag and the random are ignored in this stub, while Minecraft
	 * stores them for placement.
	 */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		this.f_74370_.add(processor);
		return this;
	}
}

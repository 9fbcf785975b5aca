// Stand-in for Minecraft's WorldGenSettings: the dimensions' stems (no real code).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> f_64605_;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.f_64605_ = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return this.f_64605_;
	}
}

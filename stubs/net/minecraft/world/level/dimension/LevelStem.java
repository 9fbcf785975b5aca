// Stand-in for Minecraft's LevelStem: a dimension's chunk generator (no real code).
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	public static final ResourceKey<LevelStem> f_63972_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("the_nether"));
	public static final ResourceKey<LevelStem> f_63973_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("the_end"));
	private final ChunkGenerator f_63976_;

	/**
	 * Unlike Minecraft, a stem here has no dimension type, only its generator.
	 */
	public LevelStem(ChunkGenerator generator) {
		this.f_63976_ = generator;
	}

	public ChunkGenerator m_63990_() {
		return this.f_63976_;
	}
}

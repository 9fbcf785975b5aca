// Stand-in for Forge's BiomeGenerationSettingsBuilder (no real code).
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final List<List<Holder<PlacedFeature>>> features;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.features = orig.m_47818_();
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		// A missing stage throws here; Forge appends empty lists.
		return this.features.get(stage.ordinal());
	}
}

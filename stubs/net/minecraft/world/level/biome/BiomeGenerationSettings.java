// Stand-in for Minecraft's BiomeGenerationSettings (no real code).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return this.features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				this.f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			this.f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// Unlike Minecraft, which copies the steps into immutable lists, this passes the
			// builder's own lists on.
			return new BiomeGenerationSettings(this.f_47828_);
		}
	}
}

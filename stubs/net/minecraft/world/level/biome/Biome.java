// Stand-in for Minecraft's Biome (no real code).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final BiomeSpecialEffects f_47443_;
	private final BiomeGenerationSettings f_47438_;

	private Biome(Biome.BiomeBuilder builder) {
		this.precipitation = builder.f_47581_;
		this.f_47443_ = builder.f_47588_;
		this.f_47438_ = builder.f_47590_;
	}

	public Biome.Precipitation m_47530_() {
		return this.precipitation;
	}

	public BiomeSpecialEffects m_47557_() {
		return this.f_47443_;
	}

	public BiomeGenerationSettings m_47536_() {
		return this.f_47438_;
	}

	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private BiomeSpecialEffects f_47588_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47590_ = generation;
			return this;
		}

		/**
		 * Unlike Minecraft, which throws when a required setting is missing, this builds with
		 * nulls, and the category, temperature, downfall and spawn settings given to the builder
		 * are dropped.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}
}

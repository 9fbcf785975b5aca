// Stand-in for Minecraft's BiomeSpecialEffects (no real code).
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final int f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<Integer> f_47932_;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor) {
		this.f_47927_ = fogColor;
		this.f_47928_ = waterColor;
		this.f_47929_ = waterFogColor;
		this.f_47930_ = skyColor;
		this.f_47931_ = foliageColor;
		this.f_47932_ = grassColor;
	}

	public int m_47967_() {
		return this.f_47927_;
	}

	public int m_47972_() {
		return this.f_47928_;
	}

	public int m_47975_() {
		return this.f_47929_;
	}

	public int m_47978_() {
		return this.f_47930_;
	}

	public Optional<Integer> m_47981_() {
		return this.f_47931_;
	}

	public Optional<Integer> m_47984_() {
		return this.f_47932_;
	}

	public static class Builder {
		private int f_48005_;
		private int f_48006_;
		private int f_48007_;
		private int f_48008_;
		private Optional<Integer> f_48009_ = Optional.empty();
		private Optional<Integer> f_48010_ = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.f_48005_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.f_48006_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.f_48007_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.f_48008_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.f_48009_ = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.f_48010_ = Optional.of(color);
			return this;
		}

		/**
		 * Unlike Minecraft, which throws when the fog, water, water fog or sky colour was never
		 * set, an unset colour here is 0.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this.f_48005_, this.f_48006_, this.f_48007_, this.f_48008_, this.f_48009_, this.f_48010_);
		}
	}
}

// Stand-in for Minecraft's Feature (no real code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Unlike Minecraft, these features place nothing: m_142674_ always returns false, and the
	 * codec is ignored.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature.Plain<>();
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature.Plain<>();
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature.Plain<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Feature.Plain<>();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static class Plain<FC extends FeatureConfiguration> extends Feature<FC> {
		Plain() {
			super(null);
		}

		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}

/*
 * Builds the definition of one custom biome: two climate parameter points for placing it, a set of
 * colour effects, and a generation settings builder. The builder gets eight vegetal-decoration
 * entries: a tree, grass, flowers, two mushrooms, sugar cane, and sand and gravel disks. After
 * those it gets three default feature groups, then empty mob spawn settings. The tree and disk
 * entries first register their own configured features under "mix_blocks:" ids and then wrap them
 * as placed features. Each placed entry carries its own list of placement modifiers.
 */
package net.mcreator.mixblocks.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mixblocks.init.MixBlocksModBlocks;
import net.mcreator.mixblocks.world.features.treedecorators.DiamondBiomeFruitDecorator;
import net.mcreator.mixblocks.world.features.treedecorators.DiamondBiomeLeaveDecorator;
import net.mcreator.mixblocks.world.features.treedecorators.DiamondBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DiamondBiomeBiome {
	/**
	 * The two points repeat the same ranges and differ only in the fifth argument. That argument
	 * is a single value, 0f in the first point and 1f in the second, so one list covers both
	 * values.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.1f), Climate.Parameter.m_186822_(-0.75f, 0f), Climate.Parameter.m_186822_(0.03f, 0.3f), Climate.Parameter.m_186822_(0.05f, 0.45f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.7f, 1f), 0), new ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.1f), Climate.Parameter.m_186822_(-0.75f, 0f), Climate.Parameter.m_186822_(0.03f, 0.3f), Climate.Parameter.m_186822_(0.05f, 0.45f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.7f, 1f), 0));

	public static Biome createBiome() {
		// The colour values are passed as written and are not derived here. The same value,
		// -16724788, goes to both the first and the fourth setter.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-3355444).m_48037_(-6750208).m_48040_(-16724788).m_48043_(-16737895).m_48045_(-256).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree trunks use the default state of DIAMOND_GOLD_BLOCK and foliage uses DIAMOND_LIAVES.
		// A StraightTrunkPlacer(10, 2, 0) gives trunks of 10 to 12 blocks. The three decorators
		// are listed leaf, trunk, fruit and run in that list order. The placement makes 5 attempts
		// per call, spreads them within the square, and allows no water depth above the surface
		// before the remaining filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mix_blocks:tree_diamond_biome", FeatureUtils.m_206488_("mix_blocks:tree_diamond_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get().m_49966_()), new StraightTrunkPlacer(10, 2, 0),
								BlockStateProvider.m_191384_(MixBlocksModBlocks.DIAMOND_LIAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(DiamondBiomeLeaveDecorator.INSTANCE, DiamondBiomeTrunkDecorator.INSTANCE, DiamondBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold count yields 5 positions where the noise is below -0.8 and 13
		// otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mix_blocks:grass_diamond_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 13), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before the rarity filter, so each of the 6 positions survives with odds
		// of 1 in 32. That averages about 0.19 flower attempts per call.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mix_blocks:flower_diamond_biome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This is the same pattern as the flowers but with 4 positions, giving about 0.125
		// attempts per call. The red mushroom entry below matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mix_blocks:brown_mushroom_diamond_biome", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mix_blocks:red_mushroom_diamond_biome", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no count modifier here, so the rarity filter alone gives one attempt on about 1
		// call in 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mix_blocks:patch_sugar_cane_diamond_biome", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk has a radius drawn uniformly from 2 to 6 and a half-height of 2. Its
		// target list holds only the DIAMOND_LIAVES and DIAMOND_GOLD_BLOCK states, so sand
		// replaces only those blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mix_blocks:disk_sand_diamond_biome", FeatureUtils.m_206488_("mix_blocks:disk_sand_diamond_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
						List.of(MixBlocksModBlocks.DIAMOND_LIAVES.get().m_49966_(), MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk is built the same way as the sand disk, but its radius range is 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mix_blocks:disk_gravel_diamond_biome", FeatureUtils.m_206488_("mix_blocks:disk_gravel_diamond_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
						List.of(MixBlocksModBlocks.DIAMOND_LIAVES.get().m_49966_(), MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no mob spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built here, so every entry above must already be added.
		// Precipitation is SNOW and the category is NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

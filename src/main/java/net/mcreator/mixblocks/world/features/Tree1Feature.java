/*
 * Places the saved structure template "mix_blocks:st1" on the terrain surface near a feature
 * origin, with random mirroring and rotation. feature() creates the instance and registers its
 * configured and placed forms. placedFeature() returns null until feature() has run. The place
 * method checks the dimension, loads and caches the template, then on a 10% roll makes 1 to 16
 * placement attempts.
 */
package net.mcreator.mixblocks.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Tree1Feature extends Feature<NoneFeatureConfiguration> {
	public static Tree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mix_blocks:tree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mix_blocks:tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mix_blocks:diamond_biome"));
	/**
	 * Place returns false for every dimension key except this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The template is cached per instance. If the lookup yields null, the field stays null and the
	 * lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public Tree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mix_blocks", "st1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so 100000 of those values pass, a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt draws fresh offsets of 0 to 15 from the origin on x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 here and adding 1 below puts the template base at the heightmap
				// height. The shift of 2 on x and z moves the template corner off the sampled
				// column.
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1);
				BlockPos spawnTo = new BlockPos(x - 2, y + 1, z - 2);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// The result is true if any attempt succeeded. It is false when the roll fails or every
		// attempt fails.
		return anyPlaced;
	}
}

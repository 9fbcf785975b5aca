/*
 * Registers three tree features and, for each one, records a generation step, a set of biome names
 * and a supplier of its placed feature. When a biome loads, every recorded entry whose set
 * contains that biome's name adds its placed feature to that step of the biome's generation
 * settings. All three entries use the surface-structures step.
 */
package net.mcreator.mixblocks.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mixblocks.world.features.Tree1Feature;
import net.mcreator.mixblocks.world.features.Tree2Feature;
import net.mcreator.mixblocks.world.features.Tree3Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MixBlocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mix_blocks");
	/**
	 * Must stay above the TREE fields: static initialisers run top to bottom, and register adds to
	 * this list, which would otherwise still be null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> TREE_1 = register("tree_1", Tree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree1Feature.GENERATE_BIOMES, Tree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_2 = register("tree_2", Tree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree2Feature.GENERATE_BIOMES, Tree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_3 = register("tree_3", Tree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree3Feature.GENERATE_BIOMES, Tree3Feature::placedFeature));

	/**
	 * Stores the placement data immediately, while the feature supplier itself runs only later,
	 * when the registry fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A biome absent from every set gets nothing, while one listed in two sets gets both
			// trees. placedFeature().get() runs once per match.
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One feature's generation step, the biome names it may appear in, and a lazy supplier of its
	 * placed form.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

/*
 * Tests the diamond biome and its world generation. host creates one server whose overworld all
 * the tests share, features reads a biome's feature list by step, and points reads a level's
 * multi-noise parameter list. place runs a mix_blocks:tree_N feature at the origin with a seeded
 * Random, and copies reads back the placements recorded for the stN template, showing where and
 * how often each tree tried to generate. Other tests check the biome's climate and colours, that
 * injection is limited to the overworld, and the particle provider.
 */
package net.mcreator.mixblocks;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mixblocks.client.particle.FullForceStrikeParticleParticle;
import net.mcreator.mixblocks.init.MixBlocksModBiomes;
import net.mcreator.mixblocks.init.MixBlocksModParticleTypes;
import net.mcreator.mixblocks.world.biome.DiamondBiomeBiome;
import net.mcreator.mixblocks.world.features.*;
import net.mcreator.mixblocks.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends ModTest {
	/**
	 * Shared by every test, so template placements recorded by earlier place calls persist into
	 * later tests; worldGenStaysWhereItBelongs therefore compares counts before and after.
	 */
	static ServerLevel overworld;

	@BeforeAll
	static void host() {
		overworld = new MinecraftServer().m_129783_();
	}

	private static List<Holder<PlacedFeature>> features(Biome biome, GenerationStep.Decoration step) {
		// The list is indexed by the decoration step's ordinal; a step past its end throws.
		return biome.m_47536_().m_47818_().get(step.ordinal());
	}

	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(ServerLevel level) {
		// Casts the generator's biome source to MultiNoiseBiomeSource, so it only works for levels
		// that use that source.
		return ((MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
	}

	@SuppressWarnings("unchecked")
	private static Feature<NoneFeatureConfiguration> tree(int n) {
		// Looks up mix_blocks:tree_<n> with an unchecked cast; the tests only pass n from 1 to 3.
		return (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("mix_blocks:tree_" + n));
	}

	private static boolean place(int n, ServerLevel level, long seed) {
		// Places at the block origin with NoneFeatureConfiguration; the seed fixes the random
		// rolls, so each call repeats the same way.
		return tree(n).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(), new Random(seed), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_));
	}

	private static List<BlockPos> copies(ServerLevel level, int n) {
		// Returns the positions recorded for template st<n> in the level's template manager; the
		// list grows with each placement attempt in that level.
		return level.m_8875_().m_74341_(new ResourceLocation("mix_blocks", "st" + n)).placements;
	}

	@Test
	void diamondBiomeJoinsTheOverworld() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mix_blocks:diamond_biome"));
		assertEquals(Biome.Precipitation.SNOW, biome.m_47530_());
		BiomeSpecialEffects fx = biome.m_47557_();
		// The colours are compared as the packed int values the biome stores.
		assertEquals(List.of(-16724788, -3355444, -6750208, -16724788, -16737895, -256), List.of(fx.m_47967_(), fx.m_47972_(), fx.m_47975_(), fx.m_47978_(), fx.m_47981_().get(), fx.m_47984_().get()));
		List<Holder<PlacedFeature>> vegetal = features(biome, GenerationStep.Decoration.VEGETAL_DECORATION);
		// Eight vegetal features are expected. The first is a vanilla tree feature whose
		// configuration lists the three mod decorators in leave, trunk and fruit order.
		assertEquals(8, vegetal.size());
		ConfiguredFeature<?, ?> tree = vegetal.get(0).m_203334_().f_191775_().m_203334_();
		assertSame(Feature.f_65760_, tree.f_65377_());
		assertEquals(List.of(DiamondBiomeLeaveDecorator.INSTANCE, DiamondBiomeTrunkDecorator.INSTANCE, DiamondBiomeFruitDecorator.INSTANCE), ((TreeConfiguration) tree.f_65378_()).f_68187_);
		// The about-to-start handler runs before the server has any level; it injects into the overworld's stem.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = points(new MinecraftServer().m_129783_());
		// Each injected point must match DiamondBiomeBiome.PARAMETER_POINTS, in order, and hold
		// this biome under the mix_blocks:diamond_biome key.
		assertEquals(DiamondBiomeBiome.PARAMETER_POINTS, points.stream().map(Pair::getFirst).toList());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : points) {
			assertSame(biome, point.getSecond().m_203334_());
			assertEquals(new ResourceLocation("mix_blocks:diamond_biome"), point.getSecond().m_203543_().orElseThrow().m_135782_());
		}
	}

	@Test
	void treeFeaturesGrowInTheDiamondBiome() {
		assertEquals(List.of(Tree1Feature.FEATURE, Tree2Feature.FEATURE, Tree3Feature.FEATURE), List.of(tree(1), tree(2), tree(3)));
		// The three placed tree features must sit in SURFACE_STRUCTURES in order 1, 2, 3.
		assertEquals(List.of(Tree1Feature.placedFeature(), Tree2Feature.placedFeature(), Tree3Feature.placedFeature()), features(MixBlocksModBiomes.DIAMOND_BIOME.get(), GenerationStep.Decoration.SURFACE_STRUCTURES));
		ServerLevel nether = overworld.m_142572_().m_129880_(Level.f_46429_);
		for (int n = 1; n <= 3; n++) {
			// In the f_46429_ level each feature refuses and records no placement.
			assertFalse(place(n, nether, 9));
			assertEquals(List.of(), copies(nether, n));
			// The templates are not shipped: placing the empty template records the request and returns false.
			assertFalse(place(n, overworld, 9));
			// Tree 3 is shifted by 3 and the others by 2, so x and z plus the shift must fall in
			// 0..15. The count bound 16 >> n - 1 parses as 16 >> (n - 1), giving 16, 8 and 4 for n
			// = 1, 2 and 3. Each y must equal the OCEAN_FLOOR_WG height of its column.
			int shift = n == 3 ? 3 : 2;
			assertTrue(copies(overworld, n).size() >= 1 && copies(overworld, n).size() <= 16 >> n - 1);
			for (BlockPos pos : copies(overworld, n)) {
				assertTrue(pos.m_123341_() + shift >= 0 && pos.m_123341_() + shift < 16 && pos.m_123343_() + shift >= 0 && pos.m_123343_() + shift < 16);
				assertEquals(overworld.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_()), pos.m_123342_());
			}
		}
	}

	@Test
	void particleProviderMakesTheParticle() {
		SimpleParticleType type = (SimpleParticleType) MixBlocksModParticleTypes.FULL_FORCE_STRIKE_PARTICLE.get();
		// The particle type must have exactly one sprite,
		// mix_blocks:particle/full_force_strike_particle, and its provider must build a
		// FullForceStrikeParticleParticle.
		assertEquals(List.of(new ResourceLocation("mix_blocks:particle/full_force_strike_particle")), Minecraft.m_91087_().f_91061_.spriteSet(type).sprites());
		ParticleProvider<?> provider = Minecraft.m_91087_().f_91061_.provider(type);
		assertInstanceOf(FullForceStrikeParticleParticle.class, ((FullForceStrikeParticleParticle.FullForceStrikeParticleParticleProvider) provider).m_6966_(type, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void worldGenStaysWhereItBelongs() {
		// A fresh biome enhanced as plains gains no tree features, and neither the f_46429_ nor
		// the f_46430_ level of a new server gains parameter points. With seed 0, placement adds
		// nothing to the overworld copies.
		Biome other = DiamondBiomeBiome.createBiome();
		ForgeHooks.enhanceBiome(new ResourceLocation("plains"), other);
		assertEquals(List.of(), features(other, GenerationStep.Decoration.SURFACE_STRUCTURES));
		MinecraftServer server = new MinecraftServer();
		assertEquals(List.of(), points(server.m_129880_(Level.f_46429_)));
		assertEquals(List.of(), points(server.m_129880_(Level.f_46430_)));
		for (int n = 1; n <= 3; n++) {
			int before = copies(overworld, n).size();
			assertFalse(place(n, overworld, 0));
			assertEquals(before, copies(overworld, n).size());
		}
	}
}

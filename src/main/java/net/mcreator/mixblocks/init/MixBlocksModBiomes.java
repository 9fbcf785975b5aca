/*
 * Registers the diamond biome and adds it to one dimension's multi-noise biome source just before
 * the server starts. For the level stem LevelStem.f_63971_ only, the generator's climate parameter
 * list is copied and one entry is appended per point in DiamondBiomeBiome.PARAMETER_POINTS. A new
 * source built from that list then replaces both biome-source fields of the chunk generator.
 */
package net.mcreator.mixblocks.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mixblocks.world.biome.DiamondBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixBlocksModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mix_blocks");
	public static final RegistryObject<Biome> DIAMOND_BIOME = REGISTRY.register("diamond_biome", () -> DiamondBiomeBiome.createBiome());

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Every other level stem is skipped, and a generator whose source is not a
		 * MultiNoiseBiomeSource is left as it was.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				if (!entry.getKey().equals(LevelStem.f_63971_))
					continue;
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// Inject biomes to biome source
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copying into a new list leaves the original source's parameters untouched;
					// the diamond entries are appended after all existing ones.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// The same biome holder, looked up by the registered id, is paired with every
					// point, so N points add N entries.
					for (Climate.ParameterPoint parameterPoint : DiamondBiomeBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DIAMOND_BIOME.getId()))));
					// The original source's f_48438_ is carried over unchanged.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Both generator fields get the same new source object.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
			}
		}
	}
}

package net.mcreator.mixblocks.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mixblocks.world.biome.DiamondBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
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
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
			// Inject biomes to biome source
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				for (Climate.ParameterPoint parameterPoint : DiamondBiomeBiome.PARAMETER_POINTS)
					parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(DIAMOND_BIOME.get())));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}

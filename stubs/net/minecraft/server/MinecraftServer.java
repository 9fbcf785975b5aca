// Stand-in for Minecraft's MinecraftServer: world data with the three stems, their levels, advancements and the player list (no real code).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final WorldData worldData;
	private final Registry<Biome> biomes;

	/**
	 * Like the game: posts ServerAboutToStartEvent, then creates each level from its stem's generator.
	 */
	public MinecraftServer() {
		Map<ResourceKey<LevelStem>, LevelStem> stems = new LinkedHashMap<>();
		// Each stem gets an anonymous generator over a multi-noise source with no biomes; the
		// game's End uses its own biome source.
		for (ResourceKey<LevelStem> stem : List.of(LevelStem.f_63971_, LevelStem.f_63972_, LevelStem.f_63973_))
			stems.put(stem, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty())) {
			}));
		WorldGenSettings settings = new WorldGenSettings(new MappedRegistry<>(Registry.f_122820_, stems));
		this.worldData = () -> settings;
		Map<ResourceKey<Biome>, Biome> biomes = new LinkedHashMap<>();
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			biomes.put(ResourceKey.m_135785_(Registry.f_122885_, name), ForgeRegistries.BIOMES.getValue(name));
		this.biomes = new MappedRegistry<>(Registry.f_122885_, biomes);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : settings.m_204655_().m_6579_()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
			levels.put(dimension, new ServerLevel(this, dimension, stem.getValue().m_63990_()));
		}
	}

	public WorldData m_129910_() {
		return worldData;
	}

	@SuppressWarnings("unchecked")
	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome registry is present here; the game's registry access holds every
				// registry, so any other key throws.
				if (!key.equals(Registry.f_122885_))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) biomes;
			}
		};
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}

// Stand-in for Minecraft's ServerLevel (no real code, no world generation).
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type and scans a fixed -64 to 319 range for the first non-empty
		// block; the game reads stored heightmaps.
		for (int y = 319; y >= -64; y--) {
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		}
		return -64;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickBlocks();
	}
}

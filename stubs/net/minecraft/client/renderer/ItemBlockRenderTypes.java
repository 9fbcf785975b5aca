// Stand-in for Minecraft's ItemBlockRenderTypes with Forge's render layer predicate (no real code).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		// A block with no predicate counts as solid only, while Forge also checks vanilla's
		// per-block layer table.
		return blockRenderChecks.getOrDefault(block, layer -> layer == RenderType.m_110451_()).test(type);
	}
}

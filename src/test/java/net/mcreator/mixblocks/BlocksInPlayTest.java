/*
 * Exercises the mod's blocks on a test server: a mining block dug into a column of dirt and
 * cobblestone, bone meal spreading the hot dog bush, cutout layers and tab membership. Helpers
 * read and set single blocks, build the column, and call the bone meal checks and growth in
 * sequence.
 */
package net.mcreator.mixblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mixblocks.init.MixBlocksModBlocks;
import net.mcreator.mixblocks.init.MixBlocksModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

class BlocksInPlayTest extends ModTest {
	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static void set(ServerLevel level, int x, int y, int z, Block block) {
		// Flag 3 both updates neighbours and sends the change to clients.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Builds a 3×3×5 column around x = z = 0, with i / 9 picking the layer from y + 1 down to y −
	 * 3. The first 18 cells (two layers) are dirt and the rest cobblestone. The mining block then
	 * replaces (0, y, 0), and 10 ticks run.
	 */
	private static ServerLevel mine(ResourceKey<Level> dimension, int y) {
		ServerLevel level = new MinecraftServer().m_129880_(dimension);
		for (int i = 0; i < 45; i++)
			set(level, i % 3 - 1, y + 1 - i / 9, i / 3 % 3 - 1, i < 18 ? Blocks.f_50493_ : Blocks.f_50652_);
		set(level, 0, y, 0, MixBlocksModBlocks.MINING_BLOCK.get());
		for (int i = 0; i < 10; i++)
			level.m_8793_(() -> true);
		return level;
	}

	private static void boneMeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, false) && block.m_5491_(level, level.f_46441_, pos, state))
			block.m_7719_(level, level.f_46441_, pos, state);
	}

	@Test
	void miningBlockDigsDownLayerByLayer() {
		ServerLevel level = mine(Level.f_46428_, 10);
		// The 26 drops are 9 dirt from layer 11, 8 dirt from layer 10 (one cell held the block),
		// then 9 cobblestone from layer 9.
		assertEquals(26, level.entities.size());
		for (int i = 0; i < 26; i++) {
			ItemEntity drop = (ItemEntity) level.entities.get(i);
			assertEquals(i < 17 ? "minecraft:dirt" : "minecraft:cobblestone", drop.m_32055_().m_41720_().getRegistryName().toString());
			assertEquals(11, drop.m_20186_());
		}
		// Only i = 22 is (0, 9, 0): 22 / 9 = 2 gives y 9, and 22 % 3 = 1 and 7 % 3 = 1 give x = z
		// = 0.
		for (int i = 0; i < 27; i++)
			assertSame(i == 22 ? MixBlocksModBlocks.MINING_BLOCK.get() : Blocks.f_50016_, at(level, i % 3 - 1, 11 - i / 9, i / 3 % 3 - 1));
		for (int i = 0; i < 10; i++)
			level.m_8793_(() -> true);
		// Ten more ticks double the drops to 52 and move the block down to y 8.
		assertEquals(52, level.entities.size());
		assertSame(MixBlocksModBlocks.MINING_BLOCK.get(), at(level, 0, 8, 0));
		assertSame(Blocks.f_50016_, at(level, 0, 9, 0));
	}

	@Test
	void miningBlockStopsAtTheBottomOfEachDimension() {
		// Pairs each dimension's floor (−64, 0, 0) with the layer just above it.
		Object[][] cases = { { Level.f_46428_, -64, true }, { Level.f_46428_, -63, false }, { Level.f_46429_, 0, true }, { Level.f_46429_, 1, false }, { Level.f_46430_, 0, true }, { Level.f_46430_, 1, false } };
		for (Object[] c : cases) {
			int y = (int) c[1];
			ServerLevel level = mine((ResourceKey<Level>) c[0], y);
			// At the floor, the 3×3 layer turns into diamond gold blocks, only the mining block's
			// own item drops, and the cobblestone below stays.
			if ((boolean) c[2]) {
				for (int i = 0; i < 9; i++)
					assertSame(MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get(), at(level, i % 3 - 1, y, i / 3 - 1), c[0] + " " + y);
				assertEquals(1, level.entities.size());
				assertSame(MixBlocksModBlocks.MINING_BLOCK.get().m_5456_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
				assertSame(Blocks.f_50652_, at(level, 0, y - 1, 0));
			} else {
				assertEquals(26, level.entities.size(), c[0] + " " + y);
				assertSame(MixBlocksModBlocks.MINING_BLOCK.get(), at(level, 0, y - 1, 0));
			}
		}
	}

	@Test
	void boneMealSpreadsTheHotDogBushOnlyOntoTheGroundItSurvivesOn() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Block bush = MixBlocksModBlocks.HOT_DOG_BUSH.get();
		List<Block> ground = List.of(Blocks.f_50050_, Blocks.f_50493_, Blocks.f_50069_, Blocks.f_152551_, Blocks.f_50652_, Blocks.f_152550_, MixBlocksModBlocks.DIAMOND_LIAVES.get(), Blocks.f_50440_,
				MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get(), Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50090_, Blocks.f_50016_, bush, Blocks.f_50440_);
		for (int i = 0; i < ground.size(); i++) {
			// cell skips 4 (i % 8 = 4 gives 5), so x and z circle the eight neighbours of the bush
			// at (i·4, 0). For example, i = 4 gives x 17, z 0.
			int cell = i % 8 + i % 8 / 4, x = i * 4 + cell % 3 - 1, z = cell / 3 - 1;
			set(level, i * 4, 64, 0, bush);
			set(level, x, 63, z, ground.get(i));
			// Entry 14 repeats entry 7's ground, but its target cell is pre-filled. That block
			// must stay, while the survival check still passes.
			if (i == 14)
				set(level, x, 64, z, Blocks.f_50069_);
			boneMeal(level, new BlockPos(i * 4, 64, 0));
			String name = i + " " + ground.get(i).getRegistryName();
			assertSame(i < 9 ? bush : i == 14 ? Blocks.f_50069_ : Blocks.f_50016_, at(level, x, 64, z), name);
			assertEquals(i < 9 || i == 14, bush.m_7898_(bush.m_49966_(), level, new BlockPos(x, 64, z)), name);
		}
	}

	@Test
	void clientSetupSetsCutoutLayers() {
		for (Block block : List.of(MixBlocksModBlocks.DIAMOND_LIAVES.get(), MixBlocksModBlocks.HOT_DOG_BUSH.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()));
	}

	@Test
	void plainBlocksArePlaceableWithItemsInTheTab() {
		ServerLevel level = new MinecraftServer().m_129783_();
		for (Block block : List.of(MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get(), MixBlocksModBlocks.NETHERITEIRON_BLOCK.get(), MixBlocksModBlocks.DIAMOND_LIAVES.get())) {
			set(level, 0, 64, 0, block);
			assertSame(block, at(level, 0, 64, 0));
			assertSame(MixBlocksModTabs.TAB_MIX_BLOCKS, block.m_5456_().m_41471_());
		}
	}
}

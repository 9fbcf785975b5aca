/*
 * When the block at (x, y, z) is DIAMOND_GOLD_BLOCK, drops one Blocks.f_50090_ and one
 * Blocks.f_50074_ item there with m_32010_(10), only on a Level where m_5776_ is false, then
 * sometimes replaces the block with Blocks.f_50016_.
 */
package net.mcreator.mixblocks.procedures;

import java.util.Random;

import net.mcreator.mixblocks.init.MixBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoodstonescissorsburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The m_14072_ roll between 1 and 5 must land on 1, using a fresh Random each call;
			// unlike the drops, this step ignores m_5776_.
			if (1 == Mth.m_14072_(new Random(), 1, 5)) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}

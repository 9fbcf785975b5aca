/*
 * Spreads a bush block into the eight cells that ring the given position on the same layer,
 * skipping the centre cell itself. For each neighbour it reads the block one layer down and
 * accepts it when it matches any of nine allowed ground blocks, seven from Blocks and two from
 * MixBlocksModBlocks. The neighbour must also pass m_46859_. Only then is the default state of
 * HOT_DOG_BUSH written there with m_7731_. The eight checks share no state and return nothing, so
 * callers see only the blocks written into the world.
 */
package net.mcreator.mixblocks.procedures;

import net.mcreator.mixblocks.init.MixBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HotDogBushGuFennoChengGongShiProcedure {
	/**
	 * Takes double coordinates and builds every BlockPos from offsets of them, so x=10, y=64, z=-5
	 * tests ground at (11,63,-4) and target (11,64,-4) first. Each of the eight neighbour blocks
	 * repeats the same nine-way ground test and differs only in its offsets. Placing a bush
	 * changes only a cell on layer y, while every ground test reads layer y-1, so one placement
	 * never changes the outcome of a later block and their order does not matter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Neighbour (+1,+1): the state below is read again for each alternative, but the chain of
		// || stops at the first match, so a match on the first block needs one read. The && then
		// adds the m_46859_ test on the target cell itself.
		if ((world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_152551_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50652_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_152550_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_LIAVES.get()
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get())
				&& world.m_46859_(new BlockPos(x + 1, y, z + 1))) {
			// Writes the block's default state from m_49966_ with flag 3, the same value used at
			// every placement.
			world.m_7731_(new BlockPos(x + 1, y, z + 1), MixBlocksModBlocks.HOT_DOG_BUSH.get().m_49966_(), 3);
		}
		// Neighbour (+1,0), with the same nine-block ground list and the same target test as the
		// block above.
		if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_152551_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50652_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_152550_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == MixBlocksModBlocks.DIAMOND_LIAVES.get()
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get())
				&& world.m_46859_(new BlockPos(x + 1, y, z))) {
			// Writes the bush at (x+1, y, z) only when both tests above passed.
			world.m_7731_(new BlockPos(x + 1, y, z), MixBlocksModBlocks.HOT_DOG_BUSH.get().m_49966_(), 3);
		}
		// Neighbour (+1,-1), the last cell on the +x side.
		if ((world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_152551_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50652_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_152550_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_LIAVES.get()
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get())
				&& world.m_46859_(new BlockPos(x + 1, y, z - 1))) {
			// Writes the bush at (x+1, y, z-1).
			world.m_7731_(new BlockPos(x + 1, y, z - 1), MixBlocksModBlocks.HOT_DOG_BUSH.get().m_49966_(), 3);
		}
		// Neighbour (0,+1); the cell (0,0) is never tested, so the block at the given position
		// itself is left as it is.
		if ((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_152551_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50652_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_152550_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_LIAVES.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get())
				&& world.m_46859_(new BlockPos(x, y, z + 1))) {
			// Writes the bush at (x, y, z+1).
			world.m_7731_(new BlockPos(x, y, z + 1), MixBlocksModBlocks.HOT_DOG_BUSH.get().m_49966_(), 3);
		}
		// Neighbour (0,-1), the second and last cell in the centre column.
		if ((world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_152551_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50652_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_152550_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_LIAVES.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get())
				&& world.m_46859_(new BlockPos(x, y, z - 1))) {
			// Writes the bush at (x, y, z-1).
			world.m_7731_(new BlockPos(x, y, z - 1), MixBlocksModBlocks.HOT_DOG_BUSH.get().m_49966_(), 3);
		}
		// Neighbour (-1,+1), the first cell on the -x side.
		if ((world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_152551_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50652_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_152550_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_LIAVES.get()
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get())
				&& world.m_46859_(new BlockPos(x - 1, y, z + 1))) {
			// Writes the bush at (x-1, y, z+1).
			world.m_7731_(new BlockPos(x - 1, y, z + 1), MixBlocksModBlocks.HOT_DOG_BUSH.get().m_49966_(), 3);
		}
		// Neighbour (-1,0); its ground list must be kept in step with the other seven blocks when
		// the allowed ground blocks change.
		if ((world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_152551_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50652_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_152550_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == MixBlocksModBlocks.DIAMOND_LIAVES.get()
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get())
				&& world.m_46859_(new BlockPos(x - 1, y, z))) {
			// Writes the bush at (x-1, y, z).
			world.m_7731_(new BlockPos(x - 1, y, z), MixBlocksModBlocks.HOT_DOG_BUSH.get().m_49966_(), 3);
		}
		// Neighbour (-1,-1), the eighth and last cell of the ring.
		if ((world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_152551_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50652_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_152550_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_LIAVES.get()
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get())
				&& world.m_46859_(new BlockPos(x - 1, y, z - 1))) {
			// Writes the bush at (x-1, y, z-1); with all eight tests passing, one call places
			// eight bushes, and with none passing it changes nothing.
			world.m_7731_(new BlockPos(x - 1, y, z - 1), MixBlocksModBlocks.HOT_DOG_BUSH.get().m_49966_(), 3);
		}
	}
}

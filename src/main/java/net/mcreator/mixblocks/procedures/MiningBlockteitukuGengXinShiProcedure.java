/*
 * Moves a mining block down one layer and turns the blocks it digs out into dropped items. When
 * the height and dimension test passes, all 26 blocks around the centre are read and dropped at
 * (x, y + 1, z). The whole 3x3x3 cube is then set to f_50016_, and MINING_BLOCK is placed at (x, y
 * - 1, z), so the block ends up one layer lower. When the test fails, the layer at y is sealed
 * with DIAMOND_GOLD_BLOCK and the mining block comes back as one dropped item. The method keeps no
 * state, so each call works only from the coordinates it is given.
 */
package net.mcreator.mixblocks.procedures;

import net.mcreator.mixblocks.init.MixBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static procedure and no fields, so nothing carries over from one call to the next.
 */
public class MiningBlockteitukuGengXinShiProcedure {
	/**
	 * Works on the 3x3x3 cube centred on (x, y, z). If the height check passes, each block around
	 * the centre becomes a dropped item, the cube is emptied and MINING_BLOCK is placed one layer below
	 * the centre. Otherwise a 3x3 layer at y is filled with DIAMOND_GOLD_BLOCK and one
	 * MINING_BLOCK item is dropped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so this reads as (y > -64 and the dimension is neither
		// f_46430_ nor f_46429_) or (y > 0 and the dimension is one of those two). A world that
		// isn't a Level counts as f_46428_, so only y > -64 applies to it. For example, y = -63
		// under f_46428_ passes, while y = 0 under f_46429_ fails and takes the else branch, as
		// does y = -64 in any dimension.
		if (y > -64 && (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_)) && !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) || y > 0 && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)) {
			// All 26 reads happen before the clearing below. If the clearing moved above them,
			// every drop would be an f_50016_ item.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each drop is an ItemStack of the block whose state is read at that position. It
				// is spawned at (x, y + 1, z), just above the centre, not where the block stood,
				// and the same pattern repeats for every position. A drop is made only when world
				// is a Level whose m_5776_ is false.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x + 1, y + 1, z + 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x + 1, y + 1, z))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x + 1, y + 1, z - 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x, y + 1, z + 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The block above the centre; the centre (x, y, z) is this mining block, which moves down.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x, y + 1, z))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x, y + 1, z - 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x - 1, y + 1, z + 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x - 1, y + 1, z))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x - 1, y + 1, z - 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Middle layer y gives eight reads because (x, y, z) is left out, so this block
				// never drops itself.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x + 1, y, z + 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x + 1, y, z))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x + 1, y, z - 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x, y, z + 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x, y, z - 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x - 1, y, z + 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x - 1, y, z))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x - 1, y, z - 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Bottom layer y - 1 reads all nine positions, including (x, y - 1, z), the spot
				// MINING_BLOCK will move into.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x + 1, y - 1, z + 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x + 1, y - 1, z))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x + 1, y - 1, z - 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x, y - 1, z + 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// This block is dropped here and then cleared and replaced by MINING_BLOCK, so
				// whatever stood below the centre comes out as an item rather than being lost.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x, y - 1, z))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x, y - 1, z - 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x - 1, y - 1, z + 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x - 1, y - 1, z))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_((new BlockPos(x - 1, y - 1, z - 1))).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Clearing runs top, middle, bottom and isn't gated by the Level and m_5776_ test, so
			// it runs on any LevelAccessor even where no drops were spawned.
			world.m_7731_((new BlockPos(x + 1, y + 1, z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x + 1, y + 1, z)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x + 1, y + 1, z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x, y + 1, z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x, y + 1, z)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x, y + 1, z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y + 1, z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y + 1, z)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y + 1, z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x + 1, y, z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x + 1, y, z)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x + 1, y, z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x, y, z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// Clearing the centre removes this block from its old position.
			world.m_7731_((new BlockPos(x, y, z)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x, y, z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y, z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y, z)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y, z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x + 1, y - 1, z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x + 1, y - 1, z)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x + 1, y - 1, z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x, y - 1, z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x, y - 1, z)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x, y - 1, z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y - 1, z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y - 1, z)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y - 1, z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// This must stay after the clearing of (x, y - 1, z) above; placed before it, the
			// block would be overwritten with f_50016_ and the cube would be left empty. For
			// example, a call at y = 10 leaves MINING_BLOCK at y = 9, inside an empty 3x3x3 hole
			// that spans y = 9 to 11.
			world.m_7731_((new BlockPos(x, y - 1, z)), (MixBlocksModBlocks.MINING_BLOCK.get()).m_49966_(), 3);
		} else {
			// In the else branch the 3x3 layer at y, centre included, is set to
			// DIAMOND_GOLD_BLOCK. Nothing is read or dropped from these positions first, so
			// whatever stood there is lost.
			world.m_7731_((new BlockPos(x + 1, y, z + 1)), (MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get()).m_49966_(), 3);
			world.m_7731_((new BlockPos(x + 1, y, z)), (MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get()).m_49966_(), 3);
			world.m_7731_((new BlockPos(x + 1, y, z - 1)), (MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get()).m_49966_(), 3);
			world.m_7731_((new BlockPos(x, y, z + 1)), (MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get()).m_49966_(), 3);
			// This overwrites the block's own position, so after this line the mining block is
			// gone from the world.
			world.m_7731_((new BlockPos(x, y, z)), (MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get()).m_49966_(), 3);
			world.m_7731_((new BlockPos(x, y, z - 1)), (MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get()).m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y, z + 1)), (MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get()).m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y, z)), (MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get()).m_49966_(), 3);
			world.m_7731_((new BlockPos(x - 1, y, z - 1)), (MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get()).m_49966_(), 3);
			// The mining block returns as one item at (x, y + 1, z), above the new layer. Like the
			// drops in the other branch, it is made only when world is a Level with m_5776_ false,
			// while the layer fill above runs regardless.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack((MixBlocksModBlocks.MINING_BLOCK.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

// Stand-in for Minecraft's BushBlock: it survives where m_6266_ allows the block below (no real code).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The game's ground is dirt-like ground or farmland; of those the stand-in has grass block and dirt.
	protected boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return this.m_6266_(level.m_8055_(below), level, below);
	}
}

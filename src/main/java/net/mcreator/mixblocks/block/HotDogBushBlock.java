/*
 * A BushBlock that accepts only a fixed list of ground blocks and always agrees to bone meal. When
 * bone meal is applied, it hands its integer coordinates to
 * HotDogBushGuFennoChengGongShiProcedure, which decides what actually happens. The client sets its
 * render layer through a separate static hook.
 */
package net.mcreator.mixblocks.block;

import java.util.Random;

import net.mcreator.mixblocks.init.MixBlocksModBlocks;
import net.mcreator.mixblocks.procedures.HotDogBushGuFennoChengGongShiProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HotDogBushBlock extends BushBlock implements BonemealableBlock {
	public HotDogBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * True when groundState matches any of seven vanilla Blocks fields or this mod's
	 * DIAMOND_GOLD_BLOCK or DIAMOND_LIAVES; any other block gives false.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50652_)
				|| groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(Blocks.f_152551_) || groundState.m_60713_(Blocks.f_50050_)
				|| groundState.m_60713_(MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get()) || groundState.m_60713_(MixBlocksModBlocks.DIAMOND_LIAVES.get());
	}

	/**
	 * Always true on both sides, whatever the bush's state.
	 */
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also always true, so the Random argument is never consulted and every accepted bone-meal use
	 * goes on to m_7719_.
	 */
	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Only the world and the x, y, z of pos are passed on; the random source and block state are
	 * ignored here.
	 */
	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
		HotDogBushGuFennoChengGongShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MixBlocksModBlocks.HOT_DOG_BUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

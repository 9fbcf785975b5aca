package net.mcreator.mixblocks.block.entity;

import net.mcreator.mixblocks.init.MixBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EternalFurnaceBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(3);

	public EternalFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MixBlocksModBlockEntities.ETERNAL_FURNACE.get(), position, state);
	}
}

/*
 * Block entity holding a 3-slot SimpleContainer, persisted through ContainerHelper. A NonNullList
 * sized from the container sits between the container and the tag in both directions.
 */
package net.mcreator.mixblocks.block.entity;

import net.mcreator.mixblocks.init.MixBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EternalFurnaceBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(3);

	public EternalFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MixBlocksModBlockEntities.ETERNAL_FURNACE.get(), position, state);
	}

	/**
	 * All 3 slots are rewritten on load. A slot missing from the tag ends up holding the fill
	 * value ItemStack.f_41583_.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(this.inventory.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, stacks);
		for (int i = 0; i < stacks.size(); i++)
			this.inventory.m_6836_(i, stacks.get(i));
	}

	/**
	 * The list is filled slot by slot from the container first, because ContainerHelper writes
	 * from a list.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(this.inventory.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, this.inventory.m_8020_(i));
		ContainerHelper.m_18973_(compound, stacks);
	}
}

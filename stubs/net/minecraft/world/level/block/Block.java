// Stand-in for Minecraft's Block (no real code).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraft.resources.ResourceLocation;

public class Block extends BlockBehaviour implements ItemLike, IForgeRegistryEntry<Block> {
	private final BlockState defaultBlockState = new BlockState(this);
	private ResourceLocation registryName;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * Unlike Forge, setting a name a second time replaces it instead of throwing.
	 */
	@Override
	public final Block setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

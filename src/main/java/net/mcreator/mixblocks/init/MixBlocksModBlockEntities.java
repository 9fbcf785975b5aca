/*
 * Declares the two block entity types, each bound to its own block from MixBlocksModBlocks and to
 * its constructor, through one deferred registry that MixBlocksMod attaches to the mod bus.
 */
package net.mcreator.mixblocks.init;

import net.mcreator.mixblocks.block.entity.DoublingBlockBlockEntity;
import net.mcreator.mixblocks.block.entity.EternalFurnaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixBlocksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "mix_blocks");
	public static final RegistryObject<BlockEntityType<?>> DOUBLING_BLOCK = register("doubling_block", MixBlocksModBlocks.DOUBLING_BLOCK, DoublingBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ETERNAL_FURNACE = register("eternal_furnace", MixBlocksModBlocks.ETERNAL_FURNACE, EternalFurnaceBlockEntity::new);

	/**
	 * The builder is made inside the supplier, so block.get() runs only when the registry fires,
	 * after the blocks exist. m_58966_ receives null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

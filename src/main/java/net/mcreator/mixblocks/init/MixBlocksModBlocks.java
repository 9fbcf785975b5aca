/*
 * Declares the mod's seven blocks in a DeferredRegister under the "mix_blocks" namespace, and on
 * the client sets render layers for two of them. Each block is described by a supplier, so no
 * block object exists until the registry runs that supplier. MixBlocksModItems reads these
 * RegistryObject fields to create a matching item for each block.
 */
package net.mcreator.mixblocks.init;

import net.mcreator.mixblocks.block.DiamondGoldBlockBlock;
import net.mcreator.mixblocks.block.DiamondLiavesBlock;
import net.mcreator.mixblocks.block.DoublingBlockBlock;
import net.mcreator.mixblocks.block.EternalFurnaceBlock;
import net.mcreator.mixblocks.block.HotDogBushBlock;
import net.mcreator.mixblocks.block.MiningBlockBlock;
import net.mcreator.mixblocks.block.NetherriteironBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixBlocksModBlocks {
	/**
	 * Every entry below goes through this one register; the fields only hold handles, and calling
	 * get() on one before registration has run will fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mix_blocks");
	/**
	 * The string is the block's path inside "mix_blocks", and MixBlocksModItems reuses this same
	 * id for the block's item.
	 */
	public static final RegistryObject<Block> DIAMOND_GOLD_BLOCK = REGISTRY.register("diamond_gold_block", () -> new DiamondGoldBlockBlock());
	public static final RegistryObject<Block> NETHERITEIRON_BLOCK = REGISTRY.register("netheriteiron_block", () -> new NetherriteironBlockBlock());
	public static final RegistryObject<Block> DOUBLING_BLOCK = REGISTRY.register("doubling_block", () -> new DoublingBlockBlock());
	public static final RegistryObject<Block> DIAMOND_LIAVES = REGISTRY.register("diamond_liaves", () -> new DiamondLiavesBlock());
	public static final RegistryObject<Block> ETERNAL_FURNACE = REGISTRY.register("eternal_furnace", () -> new EternalFurnaceBlock());
	public static final RegistryObject<Block> MINING_BLOCK = REGISTRY.register("mining_block", () -> new MiningBlockBlock());
	public static final RegistryObject<Block> HOT_DOG_BUSH = REGISTRY.register("hot_dog_bush", () -> new HotDogBushBlock());

	/**
	 * Subscribes to the mod event bus on the client distribution only, so this class is never
	 * loaded as a handler on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after blocks are registered, which the two registerRenderLayer
		 * calls rely on when they reach their blocks.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DiamondLiavesBlock.registerRenderLayer();
			HotDogBushBlock.registerRenderLayer();
		}
	}
}

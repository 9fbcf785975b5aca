// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft (no real code).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, each block here is a plain Block built from its material alone, so the
 * sapling, for one, has no growth or bonemeal behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50440_ = register("grass_block", Material.f_76314_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_152551_ = register("cobbled_deepslate", Material.f_76278_);
	public static final Block f_50090_ = register("diamond_block", Material.f_76279_);
	public static final Block f_50074_ = register("gold_block", Material.f_76279_);
	public static final Block f_49992_ = register("sand", Material.f_76314_);
	public static final Block f_49994_ = register("gravel", Material.f_76314_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}

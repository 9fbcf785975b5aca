// Stand-in for Minecraft's Items: the vanilla items the mod and its host use, registered under minecraft (no real code).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register(Blocks.f_50016_);
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
	public static final Item f_41905_ = register(Blocks.f_50069_);
	public static final Item f_42201_ = register(Blocks.f_50090_);
	public static final Item f_41913_ = register(Blocks.f_50074_);

	static {
		// The game registers a block item for each of its blocks; these are the rest of Blocks'.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!Item.f_41373_.containsKey(block))
				register(block);
	}

	private static Item register(Block block) {
		return register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}

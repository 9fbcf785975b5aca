/*
 * Holds the mod's one creative tab, which only exists after load() has run.
 */
package net.mcreator.mixblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MixBlocksModTabs {
	/**
	 * Stays null until load() runs; MixBlocksModItems reads it during its own static
	 * initialisation, so load() has to come first.
	 */
	public static CreativeModeTab TAB_MIX_BLOCKS;

	public static void load() {
		// An anonymous subclass fills in the tab's icon and turns off the search bar.
		TAB_MIX_BLOCKS = new CreativeModeTab("tabmix_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call; MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get()
				// only works once block registration has finished.
				return new ItemStack(MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

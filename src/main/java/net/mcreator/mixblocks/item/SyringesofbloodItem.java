/*
 * Defines a common item with no behaviour of its own that stacks to one, so each filled syringe
 * needs its own slot.
 */
package net.mcreator.mixblocks.item;

import net.mcreator.mixblocks.init.MixBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringesofbloodItem extends Item {
	public SyringesofbloodItem() {
		super(new Item.Properties().m_41491_(MixBlocksModTabs.TAB_MIX_BLOCKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

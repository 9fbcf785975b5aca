/*
 * An edible item in the mod's tab that stacks to 64. Eating it restores 2 hunger points with a
 * saturation modifier of 0.3.
 */
package net.mcreator.mixblocks.item;

import net.mcreator.mixblocks.init.MixBlocksModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawHotdogItem extends Item {
	public RawHotdogItem() {
		super(new Item.Properties().m_41491_(MixBlocksModTabs.TAB_MIX_BLOCKS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}

/*
 * An item with no behaviour of its own: placed in the mod's tab, common rarity, with 64 passed to
 * m_41487_.
 */
package net.mcreator.mixblocks.item;

import net.mcreator.mixblocks.init.MixBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AreyougonnathrowmeawayeffectItem extends Item {
	public AreyougonnathrowmeawayeffectItem() {
		super(new Item.Properties().m_41491_(MixBlocksModTabs.TAB_MIX_BLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

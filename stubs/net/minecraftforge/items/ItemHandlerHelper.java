// Stand-in for Forge's ItemHandlerHelper (no real code).
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Like Forge: fills matching main inventory stacks, then empty slots, and drops the rest. A slot it
	 * merges into gets a grown copy; an empty slot gets the stack handed in itself when all of it fits.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		NonNullList<ItemStack> items = player.m_150109_().f_35974_;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack inSlot = items.get(i);
				int room = stack.m_41741_() - inSlot.m_41613_();
				if ((pass == 0 ? inSlot.m_41619_() || !ItemStack.m_150942_(inSlot, stack) : !inSlot.m_41619_()) || room <= 0)
					continue;
				boolean fits = stack.m_41613_() <= room;
				ItemStack put = fits && inSlot.m_41619_() ? stack : stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41613_(), room) + inSlot.m_41613_());
				items.set(i, put);
				if (fits) {
					stack = ItemStack.f_41583_;
				} else {
					stack = stack.m_41777_();
					stack.m_41774_(room);
				}
			}
		}
		if (!stack.m_41619_() && !player.f_19853_.m_5776_()) {
			ItemEntity drop = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			drop.m_32010_(40);
			player.f_19853_.m_7967_(drop);
		}
	}
}

// Stand-in for Forge's ItemHandlerHelper (no real code).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		int remaining = stack.m_41613_();
		for (int i = 0; i < 36 && remaining > 0; i++) {
			ItemStack existing = player.m_150109_().f_35974_.get(i);
			if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack)) {
				int moved = Math.min(remaining, existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(moved);
				remaining -= moved;
			}
		}
		for (int i = 0; i < 36 && remaining > 0; i++) {
			if (player.m_150109_().f_35974_.get(i).m_41619_()) {
				ItemStack copy = stack.m_41777_();
				copy.m_41764_(Math.min(remaining, stack.m_41741_()));
				player.m_150109_().f_35974_.set(i, copy);
				remaining -= copy.m_41613_();
			}
		}
		if (remaining > 0) {
			ItemStack rest = stack.m_41777_();
			rest.m_41764_(remaining);
			player.m_36176_(rest, false);
		}
	}
}

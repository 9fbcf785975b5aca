// Stand-in for Forge's ItemHandlerHelper (no real code).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		if (!player.m_150109_().m_36054_(rest))
			player.m_36176_(rest, false);
	}
}

/*
 * Gives a player the passed stack cut down to a count of 1 through m_41764_, which changes the
 * caller's own stack object; non-player entities are ignored.
 */
package net.mcreator.mixblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class YoucheetsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			itemstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, itemstack);
		}
	}
}

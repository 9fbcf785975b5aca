/*
 * Listens for furnace fuel burn-time queries on the default event bus and gives the mod's
 * ETERNALFUEL item a burn time of Integer.MAX_VALUE.
 */
package net.mcreator.mixblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MixBlocksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares Item instances by reference, so the stack's count and other data don't matter;
		// every other item keeps whatever burn time the event already carries.
		if (itemstack.m_41720_() == MixBlocksModItems.ETERNALFUEL.get())
			event.setBurnTime(Integer.MAX_VALUE);
	}
}

/*
 * Lowers each player's rising_count by one every tick and, once the count is at or below zero,
 * sets rising to 0; both writes sync the player's variables.
 */
package net.mcreator.mixblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.mixblocks.network.MixBlocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RisingCountPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the count drops once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a fresh PlayerVariables and the ifPresent
		// writes do nothing. For example, rising_count 2 becomes 1, then 0, and the third tick
		// sets rising to 0.
		if ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).rising_count > 0) {
			{
				double _setval = (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).rising_count - 1;
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rising_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rising = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Sets exprotiontime in the player-variables capability to 201 and syncs it, which arms the
 * countdown run by ExplosiontimeProcedure.
 */
package net.mcreator.mixblocks.procedures;

import net.mcreator.mixblocks.network.MixBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class DecayfactorsaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// 201 is also the value ExplosiontimeProcedure starts from when the count is 0. From
			// there it reaches 1 after 200 decrements, and nothing is written if the entity lacks
			// the capability.
			double _setval = 201;
			entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.exprotiontime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

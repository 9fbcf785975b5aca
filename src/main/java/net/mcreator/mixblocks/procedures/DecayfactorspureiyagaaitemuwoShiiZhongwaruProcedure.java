/*
 * Resets the entity's exprotiontime to 0 and syncs it to the player's client. Entities without the
 * player capability are left untouched.
 */
package net.mcreator.mixblocks.procedures;

import net.mcreator.mixblocks.network.MixBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class DecayfactorspureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.exprotiontime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Clears exprotiontime on the entity on either side. Then, only where the level is not
 * client-side, it sets off a block-destroying explosion of power 10 at the given coordinates with
 * no source entity.
 */
package net.mcreator.mixblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DecayfactorspureiyaniyotuteaitemugadorotupusaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DecayfactorspureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.DESTROY);
	}
}

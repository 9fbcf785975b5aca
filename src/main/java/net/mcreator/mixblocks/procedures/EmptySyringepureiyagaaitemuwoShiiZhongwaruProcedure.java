/*
 * Deals 2 health points to a living entity through a damage source named "syringe". Null or
 * non-living entities are ignored.
 */
package net.mcreator.mixblocks.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmptySyringepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("syringe").m_19380_(), 2);
	}
}

// Stand-in for Minecraft's EnderDragon (no real code).
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderDragon extends LivingEntity {
	public EnderDragon(EntityType<? extends EnderDragon> type, Level level) {
		super(type, level, 200);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The game hurts the dragon only through its body parts (and thorns); a direct hit does nothing.
		return false;
	}
}

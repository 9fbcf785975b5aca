/*
 * Reacts to each hurt event whose attacker has SHIELDTRIGGER on its m_21205_ or, failing that, its
 * m_21206_ stack: the hurt is cancelled and, on a one-in-four roll, the attacker takes 1 damage
 * from a new "shield trigger" source.
 */
package net.mcreator.mixblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldtriggerRProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the attacker from m_7639_ is passed on; the hurt entity is null-checked but
			// never inspected, so the enchantment is looked up on the attacker.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Without an event nothing is cancelled, so only the random self-damage roll can happen.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.SHIELDTRIGGER.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Math.random returns values in [0, 1), so this passes about 25% of the time.
			if (0.25 >= Math.random()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("shield trigger").m_19380_(), 1);
			}
		} else if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.SHIELDTRIGGER.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (0.25 >= Math.random()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("shield trigger").m_19380_(), 1);
			}
		}
	}
}

/*
 * Heals the attacker by a share of the damage it deals when its main-hand item carries the Absorb
 * enchantment. A Forge listener receives each attack on a living entity before damage is applied,
 * takes the responsible entity from the damage source, and passes both along with the raw amount
 * to the private worker. The worker derives the share from the enchantment level and heals the
 * attacker, capped at its maximum health. It may add a lasting effect for a large surplus, and it
 * grants an advancement when a hit equals the target's full maximum health.
 */
package net.mcreator.mixblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbsorbPProcedure {
@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		Entity entity = event.getEntity();
		double amount = event.getAmount();
		Entity sourceentity = null;
		// Environmental damage has no responsible entity, so sourceentity stays null and the
		// worker returns early.
		if (event.getSource().m_7639_() != null)
			sourceentity = event.getSource().m_7639_();
		execute(event, entity, sourceentity, amount);
	}

	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		double level = 0;
		double share = 0;
		// Level 0 means the main-hand item lacks the enchantment; a non-living attacker is checked
		// against an empty stack, which also yields 0.
		if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.ABSORB.get(),(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			level = EnchantmentHelper.m_44843_(MixBlocksModEnchantments.ABSORB.get(),(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			// The attacker regains a share of the dealt damage, 10% per enchantment level
			if (1 == level) {
				share = amount * 0.1;
			}
			if (2 == level) {
				share = amount * 0.2;
			}
			if (3 == level) {
				share = amount * 0.3;
			}
			if (4 == level) {
				share = amount * 0.4;
			}
			if (5 == level) {
				share = amount * 0.5;
			}
			if (6 == level) {
				share = amount * 0.6;
			}
			if (7 == level) {
				share = amount * 0.7;
			}
			if (8 == level) {
				share = amount * 0.8;
			}
			if (9 == level) {
				share = amount * 0.9;
			}
			if (10 == level) {
				share = amount;
			}
			// Past level 10 the same 10% per level continues, so level 12 returns 120% of the
			// damage.
			if (10 < level) {
				share = amount * level * 0.1;
			}
			// Example: health 10, max 20, amount 8 at level 3 gives a share of 2.4; 12.4 is below
			// 20, so the last branch sets health to 12.4.
			if ((sourceentity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + share >= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// A share of at least 1.5 times max health, such as 40 against a max of 20, sets
				// health to max and adds an endless, hidden effect whose amplifier is the surplus,
				// here 20.
				if (share >= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 1.5) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, (int) (share
								- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)), false, false));
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				} else {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			} else if (1 > share) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + 0.5 + share));
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + share));
			}
			// This is an exact equality test, so only a hit whose raw amount matches the target's
			// max health, such as 20 against 20, awards the attacker every remaining criterion of
			// the advancement.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21233_() : -1) == amount) {
				if (!(sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:hisheartisalsoonesforte"))).m_8193_())) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:hisheartisalsoonesforte"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}

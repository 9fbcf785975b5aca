/*
 * Handles attacks where the attacker's m_21205_ stack carries RISING, using a rising bonus kept in
 * the attacker's PLAYER_VARIABLES_CAPABILITY. The hit plus that bonus is compared with the
 * target's health to choose between finishing it, adding to an ender dragon's damage, or lowering
 * its health. The same sum is compared with 100 and 500 times the hit to award the overkill and
 * superoverkill advancements. Each such hit then resets rising_count and grows rising, so the
 * bonus gained here only affects later hits.
 */
package net.mcreator.mixblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.mcreator.mixblocks.network.MixBlocksModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RisingPProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is whatever m_7639_ returns for the damage source and may be null,
			// which the private execute treats as a no-op; the float amount is widened to double.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Every later step sits inside this test, so rising, rising_count and the advancements
		// change only on hits where m_44843_ finds RISING on the attacker's stack; a non-living
		// attacker is checked against ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.RISING.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			// If the hit plus the stored rising bonus reaches the target's health, it deals
			// exactly that health as damage. Otherwise the target's health is lowered by rising
			// and the hit itself goes on, e.g. 20 health, amount 5, rising 3 leaves 12. A
			// non-living target reads as -1 health.
			if (amount + (sourceentity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).rising >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				entity.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			} else if (entity instanceof EnderDragon) {
				// Below the health threshold a dragon takes hit plus bonus as one m_6469_ call
				// with f_19318_ instead of having its health set, e.g. amount 5 and rising 3 deal
				// 8.
				entity.m_6469_(DamageSource.f_19318_, (float) (amount + (sourceentity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).rising));
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (sourceentity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).rising));
			// Passes when rising is at least 99 times the hit, so amount 2 needs rising of 198 or
			// more; an amount of 0 passes whenever rising is not negative.
			if (amount * 100 <= amount + (sourceentity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).rising) {
				// Skips the award when a ServerPlayer attacker's overkill progress already reports
				// m_8193_; otherwise each criterion from m_8219_ is awarded through m_135988_.
				if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
						&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:overkill"))).m_8193_())) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:overkill"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String _criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criteria);
					}
				}
			}
			// Same scheme with a factor of 500, so rising must reach 499 times the hit, e.g. 499
			// for amount 1.
			if (amount * 500 <= amount + (sourceentity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).rising) {
				if (!(sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:superoverkill"))).m_8193_())) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:superoverkill"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String _criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criteria);
					}
				}
			}
			// rising_count is overwritten, not added to: 200 at RISING level 2 or more, 100 at
			// level 1, and only if the attacker has the capability.
			if (2 <= EnchantmentHelper.m_44843_(MixBlocksModEnchantments.RISING.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))) {
				{
					double _setval = 200;
					sourceentity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rising_count = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					double _setval = 100;
					sourceentity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rising_count = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			{
				// The increment comes last, so every check above used the value from before this
				// hit, e.g. rising 3 becomes 4.0 at level 2 or 3.5 at level 1. Attackers without
				// the capability read a fresh PlayerVariables and store nothing.
				double _setval = (sourceentity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).rising + 0.5 * (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.RISING.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)));
				sourceentity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rising = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}

/*
 * Checks the mod's weapon enchantments through real damage events on a test server: absorb's
 * healing and overflow effect, rising's stored bonus and countdown, avoidance's cooldown on use,
 * and shield trigger's cancelled hits. It then checks their compatibility, levels and flags.
 * Helpers give a player an enchanted sword, deal player-sourced damage, read the variables
 * capability and test advancement completion.
 */
package net.mcreator.mixblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.mcreator.mixblocks.network.MixBlocksModVariables;
import net.mcreator.mixblocks.procedures.RisingPProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class CombatEnchantmentsTest extends ModTest {
	private ServerPlayer armed(Enchantment ench, int level) {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.MAINHAND, sword(ench, level));
		return player;
	}

	private static ItemStack sword(Enchantment ench, int level) {
		ItemStack stack = new ItemStack(Items.f_42388_);
		stack.m_41663_(ench, level);
		return stack;
	}

	// A plain mob with the dragon's 200 health: the dragon itself is hurt only through its parts.
	private static LivingEntity mob(Entity near) {
		return new LivingEntity(EntityType.f_20565_, near.f_19853_, 200) {
		};
	}

	private static void hit(LivingEntity target, Entity attacker, float amount) {
		target.m_6469_(new EntityDamageSource("player", attacker), amount);
	}

	private static MixBlocksModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * True once the player has completed the advancement mix_blocks:<id>.
	 */
	private static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks", id))).m_8193_();
	}

	@Test
	void absorbHealsAttackerAndAwardsHeart() {
		ServerPlayer attacker = armed(MixBlocksModEnchantments.ABSORB.get(), 3);
		attacker.m_21153_(10);
		hit(mob(attacker), attacker, 10);
		// At level 3, a 10-damage hit from 10 health leaves health at 13, a heal of 3.
		assertEquals(13, attacker.m_21223_(), 1e-4);
		hit(player(), attacker, 19);
		// The advancement needs a hit of 20 on a player; 19 is not enough.
		assertFalse(done(attacker, "hisheartisalsoonesforte"));
		hit(player(), attacker, 20);
		assertTrue(done(attacker, "hisheartisalsoonesforte"));
	}

	@Test
	void absorbShareTableAndCaps() {
		ServerPlayer attacker = player();
		for (int level = 1; level <= 12; level++) {
			attacker.m_8061_(EquipmentSlot.MAINHAND, sword(MixBlocksModEnchantments.ABSORB.get(), level));
			attacker.m_21153_(1);
			hit(mob(attacker), attacker, 10);
			// From 1 health, each 10-damage hit leaves 1 + level, up to level 12, past absorb's
			// maximum of 10.
			assertEquals(1 + level, attacker.m_21223_(), 1e-4, "level " + level);
		}
		attacker.m_8061_(EquipmentSlot.MAINHAND, sword(MixBlocksModEnchantments.ABSORB.get(), 1));
		attacker.m_21153_(10);
		hit(mob(attacker), attacker, 5);
		// Level 1 still heals 1 for only 5 damage: 10 → 11.
		assertEquals(11, attacker.m_21223_(), 1e-4);
		attacker.m_8061_(EquipmentSlot.MAINHAND, sword(MixBlocksModEnchantments.ABSORB.get(), 10));
		attacker.m_21153_(19);
		hit(mob(attacker), attacker, 29);
		// Level 10 from 19 health with 29 damage stops at the normal 20 and adds no effect.
		assertEquals(20, attacker.m_21223_());
		assertNull(attacker.m_21124_(MobEffects.f_19616_));
		attacker.m_8061_(EquipmentSlot.MAINHAND, sword(MixBlocksModEnchantments.ABSORB.get(), 7));
		attacker.m_21153_(8);
		hit(mob(attacker), attacker, 50);
		assertEquals(15, attacker.m_21124_(MobEffects.f_19616_).m_19564_());
		// Level 7 from 8 health with 50 damage overflows into an effect of amplifier 15. Health
		// and max health both reach 84 = 20 + 4 × (15 + 1).
		assertEquals(List.of(84f, 84f), List.of(attacker.m_21223_(), attacker.m_21233_()));
	}

	@Test
	void risingLowersHealthAndStoresBonus() {
		ServerPlayer attacker = armed(MixBlocksModEnchantments.RISING.get(), 1);
		LivingEntity target = mob(attacker);
		hit(target, attacker, 10);
		// The first level-1 hit does exactly 10, then stores a bonus of 0.5 with a count of 100.
		assertEquals(190, target.m_21223_(), 1e-4);
		assertEquals(0.5, vars(attacker).rising);
		assertEquals(100, vars(attacker).rising_count);
		hit(target, attacker, 10);
		// The next hit adds the stored bonus: 190 − 10 − 0.5 = 179.5, and the store grows to 1.
		assertEquals(179.5, target.m_21223_(), 1e-4);
		assertEquals(1, vars(attacker).rising);
		attacker.m_8061_(EquipmentSlot.MAINHAND, sword(MixBlocksModEnchantments.RISING.get(), 2));
		hit(target, attacker, 10);
		// Level 2 adds 1 instead of 0.5 and resets the count to 200.
		assertEquals(2, vars(attacker).rising);
		assertEquals(200, vars(attacker).rising_count);
		EnderDragon dragon = new EnderDragon(EntityType.f_20565_, attacker.f_19853_);
		// Called directly on a dragon, the procedure leaves it at 200 health.
		RisingPProcedure.execute(dragon.f_19853_, dragon, attacker, 10);
		assertEquals(200, dragon.m_21223_());
	}

	@Test
	void risingOverkillThresholds() {
		ServerPlayer attacker = armed(MixBlocksModEnchantments.RISING.get(), 1);
		LivingEntity target = mob(attacker);
		vars(attacker).rising = 98;
		hit(target, attacker, 1);
		// With 98 stored, a 1-damage hit takes 99: 200 − 99 = 101, short of the overkill
		// advancement.
		assertEquals(101, target.m_21223_(), 1e-4);
		assertFalse(done(attacker, "overkill"));
		vars(attacker).rising = 99;
		target.m_21153_(100);
		hit(target, attacker, 1);
		// With 99 stored, 1 + 99 matches the 100 health set just before. The target dies and
		// overkill is awarded, but super overkill is not.
		assertEquals(0, target.m_21223_());
		assertTrue(done(attacker, "overkill"));
		assertFalse(done(attacker, "superoverkill"));
		vars(attacker).rising = 499;
		hit(mob(attacker), attacker, 1);
		// A store of 499 on a fresh target earns super overkill.
		assertTrue(done(attacker, "superoverkill"));
	}

	@Test
	void risingCountDownEdge() {
		ServerPlayer attacker = armed(MixBlocksModEnchantments.RISING.get(), 1);
		hit(mob(attacker), attacker, 1);
		for (int i = 0; i < 100; i++)
			attacker.m_8119_();
		// After 100 ticks the count is 0 while the bonus is still 0.5; the next tick clears it,
		// and a negative count clears it the same way.
		assertEquals(0, vars(attacker).rising_count);
		assertEquals(0.5, vars(attacker).rising);
		attacker.m_8119_();
		assertEquals(0, vars(attacker).rising);
		vars(attacker).rising = 3;
		vars(attacker).rising_count = -0.5;
		attacker.m_8119_();
		assertEquals(0, vars(attacker).rising);
	}

	@Test
	void avoidanceSetsCooldownAndTime() {
		ServerPlayer player = armed(MixBlocksModEnchantments.AVOIDANCE.get(), 2);
		ItemStack stack = player.m_21205_();
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
		// Using the level-2 sword from the main hand sets avoidance_time to 20.
		assertEquals(20, vars(player).avoidance_time);
		for (int i = 0; i < 39; i++)
			player.m_8119_();
		// The cooldown lasts 40 ticks: it is present after 39 and gone after the 40th.
		assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(stack.m_41720_()));
	}

	@Test
	void avoidanceNeedsEnchantmentAndUsedHand() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		player.m_8061_(EquipmentSlot.MAINHAND, sword(MixBlocksModEnchantments.AVOIDANCE.get(), 2));
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.OFF_HAND);
		// Neither the unenchanted sword nor the enchanted one used with OFF_HAND sets the timer or
		// a cooldown.
		assertEquals(0, vars(player).avoidance_time);
		assertFalse(player.m_36335_().m_41519_(Items.f_42388_));
	}

	@Test
	void shieldTriggerCancelsHurtWithRareBacklash() {
		ServerPlayer attacker = armed(MixBlocksModEnchantments.SHIELDTRIGGER.get(), 1);
		LivingEntity target = mob(attacker);
		int backlashes = 0;
		for (int i = 0; i < 200; i++) {
			attacker.m_21153_(20);
			hit(target, attacker, 10);
			float lost = 20 - attacker.m_21223_();
			// Every hit is cancelled and costs the attacker either nothing or exactly 1 health.
			assertTrue(lost == 0 || lost == 1);
			backlashes += (int) lost;
		}
		assertEquals(200, target.m_21223_());
		// Backlash is random, so the test expects some but not all of the 200 hits to trigger it.
		assertTrue(backlashes > 0 && backlashes < 200);
		ServerPlayer offHand = player();
		offHand.m_8061_(EquipmentSlot.OFFHAND, sword(MixBlocksModEnchantments.SHIELDTRIGGER.get(), 1));
		hit(target, offHand, 10);
		// With the sword only in the off hand, the hit still leaves the target at 200.
		assertEquals(200, target.m_21223_());
	}

	@Test
	void enchantmentRules() {
		Enchantment absorb = MixBlocksModEnchantments.ABSORB.get();
		Enchantment rising = MixBlocksModEnchantments.RISING.get();
		Enchantment curse = MixBlocksModEnchantments.CURSE_OF_BINDING_2.get();
		Enchantment shield = MixBlocksModEnchantments.SHIELDTRIGGER.get();
		// Absorb and rising exclude each other and one vanilla enchantment each, while absorb
		// accepts avoidance and the curse rejects absorb.
		assertFalse(absorb.m_44695_(rising));
		assertFalse(rising.m_44695_(absorb));
		assertFalse(absorb.m_44695_(Enchantments.f_44962_));
		assertFalse(rising.m_44695_(Enchantments.f_44980_));
		assertTrue(absorb.m_44695_(MixBlocksModEnchantments.AVOIDANCE.get()));
		assertTrue(curse.m_44695_(Enchantments.f_44975_));
		assertFalse(curse.m_44695_(absorb));
		// Max levels are absorb 10, rising 2 and avoidance 1; the curse has both minimum and
		// maximum 2.
		assertEquals(10, absorb.m_6586_());
		assertEquals(2, rising.m_6586_());
		assertEquals(2, curse.m_44702_());
		assertEquals(2, curse.m_6586_());
		assertEquals(1, MixBlocksModEnchantments.AVOIDANCE.get().m_6586_());
		List<Enchantment> all = List.of(absorb, rising, curse, MixBlocksModEnchantments.AVOIDANCE.get(), MixBlocksModEnchantments.FULL_FORCE_STRIKE.get(), shield);
		// The first flag holds for all six enchantments. The second holds only for the curse, and
		// book permission and the last flag only for shield trigger.
		for (Enchantment ench : all) {
			assertTrue(ench.m_6591_());
			assertEquals(ench == curse, ench.m_6589_());
			assertEquals(ench == shield, ench.isAllowedOnBooks());
			assertEquals(ench == shield, ench.m_6594_());
		}
		// At the enchanting table, shield trigger fits the item checked here but not the sword,
		// while absorb fits the sword.
		assertTrue(shield.canApplyAtEnchantingTable(new ItemStack(Items.f_42740_)));
		assertFalse(shield.canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
		assertTrue(absorb.canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
	}
}

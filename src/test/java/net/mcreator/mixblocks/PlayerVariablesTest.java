/*
 * Tests the PlayerVariables capability. vars fetches it from any entity, and the tests check that
 * values carry over death and respawn, that only players have the capability, and that
 * syncPlayerVariables reaches the client player that ModTest.player() set up.
 */
package net.mcreator.mixblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.mcreator.mixblocks.init.MixBlocksModItems;
import net.mcreator.mixblocks.network.MixBlocksModVariables;
import net.mcreator.mixblocks.network.MixBlocksModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

class PlayerVariablesTest extends ModTest {
	/**
	 * Returns null instead of throwing when the entity lacks the capability; CurseOfBindingTest
	 * imports this helper statically.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void valuesSurviveDeathAndRespawn() {
		ServerPlayer player = player();
		// The values are set on the player that dies. The respawned player is a separate object,
		// so reading the same values from it shows that they were carried over.
		vars(player).rising = 3;
		vars(player).Curse_helmet = new ItemStack(MixBlocksModItems.DIAMOND_LIAVES_ARMOR_HELMET.get());
		player.m_6469_(DamageSource.f_19318_, 100);
		PlayerVariables copy = vars(server.m_6846_().m_11236_(player, false));
		assertEquals(3, copy.rising);
		assertEquals(MixBlocksModItems.DIAMOND_LIAVES_ARMOR_HELMET.get(), copy.Curse_helmet.m_41720_());
	}

	@Test
	void onlyPlayersHaveTheCapability() {
		assertTrue(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertNotNull(vars(player()));
		// A freshly built EnderDragon on the server's level is the non-player sample and must
		// report the capability as absent.
		assertFalse(new EnderDragon(EntityType.f_20565_, server.m_129783_()).getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void syncReachesTheClientPlayer() {
		ServerPlayer player = player();
		ItemStack helmet = new ItemStack(MixBlocksModItems.DIAMOND_LIAVES_ARMOR_HELMET.get());
		helmet.m_41663_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(), 2);
		vars(player).exprotiontime = 7;
		vars(player).Curse_helmet = helmet;
		// The sync targets the client player built from this player's profile. The curse level on
		// the received helmet shows that the stack's enchantments survive the transfer.
		vars(player).syncPlayerVariables(player);
		PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertEquals(7, client.exprotiontime);
		assertEquals(2, EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(), client.Curse_helmet));
	}
}

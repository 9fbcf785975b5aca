/*
 * Tests CURSE_OF_BINDING_2 on the DIAMOND_LIAVES armour set. Each test builds a player through
 * wearing, which fills the armour list and runs one m_8119_ step so the mod records the bound
 * piece in the player's variables. The test then swaps, removes or damages pieces and runs more
 * steps, or a death and respawn. Health shows the punishment, the PlayerVariables fields show what
 * the mod remembered, and done shows advancement progress. An index into PIECES is the armour list
 * index, boots at 0 through helmet at 3.
 */
package net.mcreator.mixblocks;

import static net.mcreator.mixblocks.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.mcreator.mixblocks.init.MixBlocksModItems;
import net.mcreator.mixblocks.network.MixBlocksModVariables.PlayerVariables;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;

class CurseOfBindingTest extends ModTest {
	/**
	 * Ordered so that PIECES.get(i) is the piece that belongs in armour slot i;
	 * everySlotUsesItsOwnFields checks each slot against this order.
	 */
	static final List<RegistryObject<Item>> PIECES = List.of(MixBlocksModItems.DIAMOND_LIAVES_ARMOR_BOOTS, MixBlocksModItems.DIAMOND_LIAVES_ARMOR_LEGGINGS, MixBlocksModItems.DIAMOND_LIAVES_ARMOR_CHESTPLATE,
			MixBlocksModItems.DIAMOND_LIAVES_ARMOR_HELMET);

	/**
	 * Builds a fresh piece for the given slot index and applies the curse at level 2, the level
	 * that curse() later reads back; an index outside 0..3 throws from List.get.
	 */
	static ItemStack bound(int slot) {
		ItemStack stack = new ItemStack(PIECES.get(slot).get());
		stack.m_41663_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(), 2);
		return stack;
	}

	/**
	 * Returns the curse level on the stack, 0 when the curse is absent, so tests can tell a
	 * released piece (0) from a bound one (2).
	 */
	static int curse(ItemStack stack) {
		return EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(), stack);
	}

	/**
	 * Looks the advancement up by id on the test server and returns the m_8193_ flag of this
	 * player's progress for it; the id must name an advancement the server knows.
	 */
	boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * Stacks are placed from index 0 upward, so passing fewer than four leaves the higher slots as
	 * the new player had them. The single m_8119_ call afterwards lets the mod see the worn pieces
	 * before any assertion.
	 */
	ServerPlayer wearing(ItemStack... armour) {
		ServerPlayer player = player();
		for (int i = 0; i < armour.length; i++)
			player.m_150109_().f_35975_.set(i, armour[i]);
		player.m_8119_();
		return player;
	}

	/**
	 * 100 damage from f_19318_ is well above the 20 health the tests start from, so the player
	 * dies. Respawning through the player list with false returns a new player object, and tests
	 * inspect that object instead of the old one.
	 */
	ServerPlayer dieAndRespawn(ServerPlayer player) {
		player.m_6469_(DamageSource.f_19318_, 100);
		return server.m_6846_().m_11236_(player, false);
	}

	@Test
	void boundHelmetPunishesAnotherItem() {
		// After one step a bound helmet sets Curse_4 to 10 and stores the helmet in Curse_helmet.
		// While it stays worn, health stays at 20. Swapping in a different item drops health to 0
		// but does not grant areyougonnathrowmeaway, unlike emptying the slot in the next test.
		ServerPlayer player = wearing(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, bound(3));
		assertEquals(10, vars(player).Curse_4);
		assertEquals(PIECES.get(3).get(), vars(player).Curse_helmet.m_41720_());
		player.m_8119_();
		assertEquals(20, player.m_21223_());
		player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42740_));
		player.m_8119_();
		assertEquals(0, player.m_21223_());
		assertFalse(done(player, "mix_blocks:areyougonnathrowmeaway"));
	}

	@Test
	void takingItOffPunishesAndAwards() {
		ServerPlayer player = wearing(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, bound(3));
		// Emptying the bound slot, rather than replacing its piece, costs all 20 health and also
		// completes areyougonnathrowmeaway.
		player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		player.m_8119_();
		assertEquals(0, player.m_21223_());
		assertTrue(done(player, "mix_blocks:areyougonnathrowmeaway"));
	}

	@Test
	void creativePlayerIsNotHurtByThePunishment() {
		ServerPlayer player = wearing(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, bound(3));
		// Switching to creative before the removal shows that the punishment skips creative
		// players: health stays at 20.
		player.m_143403_(GameType.CREATIVE);
		player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		player.m_8119_();
		assertEquals(20, player.m_21223_());
	}

	@Test
	void boundHelmetComesBackAfterDeath() {
		ServerPlayer player = wearing(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, bound(3));
		// After death the old player's helmet slot is empty, and the new player wears the same
		// helmet with curse level 2. Curse_item_4 is expected empty once the piece has been handed
		// back.
		ServerPlayer respawned = dieAndRespawn(player);
		assertTrue(player.m_150109_().f_35975_.get(3).m_41619_());
		ItemStack helmet = respawned.m_150109_().f_35975_.get(3);
		assertEquals(PIECES.get(3).get(), helmet.m_41720_());
		assertEquals(2, curse(helmet));
		assertTrue(done(respawned, "mix_blocks:were_together_forever"));
		assertTrue(vars(respawned).Curse_item_4.m_41619_());
	}

	@Test
	void unboundArmourStaysOnAfterLeavingTheEnd() {
		// Only uncursed boots are worn; after a respawn with the true flag they are still in slot
		// 0, so keeping them does not depend on the curse.
		ServerPlayer player = wearing(new ItemStack(PIECES.get(0).get()));
		assertEquals(PIECES.get(0).get(), server.m_6846_().m_11236_(player, true).m_150109_().f_35975_.get(0).m_41720_());
	}

	@Test
	void bootsComeBackAfterALethalRisingHit() {
		ServerPlayer player = wearing(bound(0));
		// A second player holds a sword enchanted with RISING. A 20-point hit from it is expected
		// to make m_6469_ return false, and after the respawn the bound boots are back in slot 0.
		ServerPlayer attacker = player();
		ItemStack sword = new ItemStack(Items.f_42388_);
		sword.m_41663_(MixBlocksModEnchantments.RISING.get(), 1);
		attacker.m_8061_(EquipmentSlot.MAINHAND, sword);
		assertFalse(player.m_6469_(new EntityDamageSource("player", attacker), 20));
		assertEquals(PIECES.get(0).get(), server.m_6846_().m_11236_(player, false).m_150109_().f_35975_.get(0).m_41720_());
	}

	@Test
	void everySlotUsesItsOwnFields() {
		// With all four slots bound, Curse_1 to Curse_4 each reach 10 and health is untouched.
		// After death every piece returns to its own slot, so no slot shares another slot's
		// fields.
		ServerPlayer player = wearing(bound(0), bound(1), bound(2), bound(3));
		player.m_8119_();
		assertEquals(20, player.m_21223_());
		PlayerVariables vars = vars(player);
		assertEquals(List.of(10.0, 10.0, 10.0, 10.0), List.of(vars.Curse_1, vars.Curse_2, vars.Curse_3, vars.Curse_4));
		NonNullList<ItemStack> armour = dieAndRespawn(player).m_150109_().f_35975_;
		for (int i = 0; i < 4; i++)
			assertEquals(PIECES.get(i).get(), armour.get(i).m_41720_());
	}

	@Test
	void everySlotReleasesAtDamageOne() {
		ItemStack[] armour = {bound(0), bound(1), bound(2), bound(3)};
		// The helmet also gets a level 3 vanilla enchantment so the test can show that release
		// strips only CURSE_OF_BINDING_2 and leaves other enchantments at their level.
		armour[3].m_41663_(Enchantments.f_44962_, 3);
		ServerPlayer player = wearing(armour);
		for (ItemStack piece : armour)
			piece.m_41721_(1);
		player.m_8119_();
		for (ItemStack piece : armour)
			assertEquals(0, curse(piece));
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44962_, armour[3]));
		PlayerVariables vars = vars(player);
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(vars.Curse_1, vars.Curse_2, vars.Curse_3, vars.Curse_4));
		// Clearing the whole inventory after the release must not punish: health stays at 20,
		// showing that the zeroed fields no longer count any slot as bound.
		player.m_150109_().m_6211_();
		player.m_8119_();
		assertEquals(20, player.m_21223_());
	}

	@Test
	void onlyTheRememberedBoundPieceIsKept() {
		ServerPlayer player = wearing(ItemStack.f_41583_, ItemStack.f_41583_, bound(2), bound(3));
		// Slot 2 now holds an uncursed chestplate and the helmet slot holds the bound chestplate,
		// so neither slot has the piece the mod remembered there. After death nothing is returned
		// and were_together_forever stays ungranted.
		player.m_150109_().f_35975_.set(2, new ItemStack(PIECES.get(2).get()));
		player.m_150109_().f_35975_.set(3, bound(2));
		ServerPlayer respawned = dieAndRespawn(player);
		assertTrue(respawned.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		assertFalse(done(respawned, "mix_blocks:were_together_forever"));
	}
}

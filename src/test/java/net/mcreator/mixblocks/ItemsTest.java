/*
 * Tests the mod's items by driving a ServerPlayer. Helpers hold an item in a hand, start its use
 * through f_8941_, step the player a number of times, and read the level's recorded entities,
 * explosions and sounds. The DECAYFACTORS tests share crafted, which starts the exprotiontime
 * countdown at 201 in the player variables. Later steps run it down to an explosion in survival,
 * or to a warning and a rearm in creative. Other tests cover the syringes, the transfusion pack,
 * the scissors, the doubling stick, eternal fuel, hot dogs and the armour slots.
 */
package net.mcreator.mixblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mixblocks.init.MixBlocksModBlocks;
import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.mcreator.mixblocks.init.MixBlocksModItems;
import net.mcreator.mixblocks.network.MixBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	/**
	 * Same capability lookup as PlayerVariablesTest.vars; returns null when the player lacks the
	 * capability.
	 */
	private static MixBlocksModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Puts a new stack in the main hand and returns that same instance, so a test can pass it to
	 * later calls.
	 */
	private static ItemStack hold(ServerPlayer p, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Starts using the main-hand item, then runs ticks steps. With 0 only the immediate effect is
	 * checked, while eating or drawing blood needs enough steps to finish.
	 */
	private static void use(ServerPlayer p, int ticks) {
		p.f_8941_.m_6261_(p, p.f_19853_, p.m_21205_(), InteractionHand.MAIN_HAND);
		tick(p, ticks);
	}

	private static void tick(ServerPlayer p, int ticks) {
		for (int i = 0; i < ticks; i++)
			p.m_8119_();
	}

	/**
	 * Keeps only item entities from level.entities, so other entities never count as drops.
	 */
	private static List<ItemEntity> drops(Level level) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * Mimics crafting by calling m_41678_ on the held DECAYFACTORS stack, which must set
	 * exprotiontime to 201; every countdown test starts from this value.
	 */
	private ServerPlayer crafted(int count) {
		ServerPlayer p = player();
		hold(p, MixBlocksModItems.DECAYFACTORS.get(), count).m_41678_(p.f_19853_, p, 1);
		assertEquals(201, vars(p).exprotiontime);
		return p;
	}

	/**
	 * Exactly one explosion is expected, of radius 10 with DESTROY interaction, centred on the
	 * player's current coordinates.
	 */
	private static void assertExplodedAt(ServerPlayer p) {
		Explosion e = p.f_19853_.explosions.get(0);
		assertEquals(1, p.f_19853_.explosions.size());
		assertEquals(10f, e.radius);
		assertEquals(Explosion.BlockInteraction.DESTROY, e.blockInteraction);
		assertEquals(List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()), List.of(e.x, e.y, e.z));
	}

	@Test
	void decayFactorsTooltip() {
		// The list already holds a line, so the test shows that the item appends its three lines
		// after existing ones instead of replacing them.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("usual")));
		MixBlocksModItems.DECAYFACTORS.get().m_7373_(new ItemStack(MixBlocksModItems.DECAYFACTORS.get()), null, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of(new TextComponent("usual"), new TextComponent("\u00A7kminecraft"),
				new TextComponent("\u00A7r\u00A74\u00A7lThis item is extremely dangerous and we do not recommend keeping it in your inventory for long periods of time."),
				new TextComponent("\u00A7r\u00A7kminecraft")), lines);
	}

	@Test
	void decayFactorsExplodesSurvivalPlayerAfterCountdown() {
		// Worked trace: the countdown starts at 201, and after 200 steps it reads 1 with no
		// explosion yet. The 201st step empties the main inventory, including the extra stone, and
		// explodes.
		ServerPlayer p = crafted(1);
		p.m_150109_().m_36054_(new ItemStack(Items.f_41905_, 5));
		tick(p, 200);
		assertEquals(1, vars(p).exprotiontime);
		assertTrue(p.f_19853_.explosions.isEmpty());
		tick(p, 1);
		assertTrue(p.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertExplodedAt(p);
	}

	@Test
	void decayFactorsWarnsCreativePlayerAndRearms() {
		// In creative, a stack of 3 instead sends Booooom!!!! ten times over 201 steps and uses up
		// one item, leaving 2. The countdown resets to 0 without an explosion, and the next step
		// rearms it at 201 while the item is still held.
		ServerPlayer p = crafted(3);
		p.m_143403_(GameType.CREATIVE);
		tick(p, 201);
		assertEquals(10, p.messages.stream().filter(m -> m.equals(new TextComponent("Booooom!!!!"))).count());
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals(0, vars(p).exprotiontime);
		assertTrue(p.f_19853_.explosions.isEmpty());
		tick(p, 1);
		assertEquals(201, vars(p).exprotiontime);
	}

	@Test
	void decayFactorsGivesOffhandSwordAbsorb() {
		ServerPlayer p = player();
		// With a sword in the offhand, using the pair of items uses up one and adds ABSORB level 1
		// to the sword. A second use with a different offhand item leaves the count at 1 and adds
		// nothing.
		hold(p, MixBlocksModItems.DECAYFACTORS.get(), 2);
		ItemStack sword = new ItemStack(Items.f_42388_);
		p.m_21008_(InteractionHand.OFF_HAND, sword);
		use(p, 0);
		assertEquals(1, EnchantmentHelper.m_44843_(MixBlocksModEnchantments.ABSORB.get(), sword));
		assertEquals(1, p.m_21205_().m_41613_());
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		use(p, 0);
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(0, EnchantmentHelper.m_44843_(MixBlocksModEnchantments.ABSORB.get(), p.m_21206_()));
	}

	@Test
	void decayFactorsEatenAndDropped() {
		ServerPlayer eater = crafted(1);
		// Food starts at 10. Eating over 32 steps empties the hand, raises food to 14 and clears
		// the countdown without an explosion.
		eater.m_36324_().m_38705_(10);
		use(eater, 32);
		assertTrue(eater.m_21205_().m_41619_());
		assertEquals(14, eater.m_36324_().m_38702_());
		assertEquals(0, vars(eater).exprotiontime);
		assertTrue(eater.f_19853_.explosions.isEmpty());
		ServerPlayer p = crafted(2);
		// m_182294_(false), the drop named in the test, zeroes the countdown and explodes at the
		// player at once. One item stays in the hand, and the first drop in the level is a
		// DECAYFACTORS item.
		p.m_182294_(false);
		assertEquals(0, vars(p).exprotiontime);
		assertExplodedAt(p);
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(MixBlocksModItems.DECAYFACTORS.get(), drops(p.f_19853_).get(0).m_32055_().m_41720_());
	}

	@Test
	void emptySyringeDrawsBlood() {
		ServerPlayer p = player();
		// 19 steps of use leave health at 20; the 20th step costs 2 health and turns the held
		// stack into SYRINGESOFBLOOD.
		hold(p, MixBlocksModItems.EMPTY_SYRINGE.get(), 1);
		use(p, 19);
		assertEquals(20, p.m_21223_());
		tick(p, 1);
		assertEquals(18, p.m_21223_());
		assertEquals(MixBlocksModItems.SYRINGESOFBLOOD.get(), p.m_21205_().m_41720_());
	}

	@Test
	void emptySyringeSparesCreativePlayer() {
		ServerPlayer p = player();
		// The same 20 steps in creative leave health at 20.
		p.m_143403_(GameType.CREATIVE);
		hold(p, MixBlocksModItems.EMPTY_SYRINGE.get(), 1);
		use(p, 20);
		assertEquals(20, p.m_21223_());
	}

	@Test
	void emptySyringeFromStackGivesBloodToInventoryOrDrops() {
		ServerPlayer p = player();
		// From a stack of 3, one syringe is used up, leaving 2 in the hand, and the blood syringe
		// lands in inventory slot 1.
		hold(p, MixBlocksModItems.EMPTY_SYRINGE.get(), 3);
		use(p, 20);
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals(MixBlocksModItems.SYRINGESOFBLOOD.get(), p.m_150109_().f_35974_.get(1).m_41720_());
		ServerPlayer full = player();
		hold(full, MixBlocksModItems.EMPTY_SYRINGE.get(), 3);
		// Filling slots 1 to 35 with full stone stacks leaves no room, so the blood syringe
		// appears as a dropped item entity instead.
		for (int i = 1; i < 36; i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(Items.f_41905_, 64));
		use(full, 20);
		assertEquals(2, full.m_21205_().m_41613_());
		assertEquals(MixBlocksModItems.SYRINGESOFBLOOD.get(), drops(full.f_19853_).get(0).m_32055_().m_41720_());
	}

	@Test
	void emergencyPackHealsHurtPlayerOnly() {
		ServerPlayer p = player();
		Item pack = MixBlocksModItems.EMERGENCYBLOODTRANSFUSIONPACK.get();
		// At full health use does nothing: the count stays 3, no sound plays, and m_41519_ stays
		// false for the pack. At 10 health and 10 food, one use gives 6 health and 2 food, uses up
		// one pack, sets that flag, and records the mix_blocks:hart sound once.
		hold(p, pack, 3);
		use(p, 0);
		assertEquals(3, p.m_21205_().m_41613_());
		assertTrue(p.f_19853_.sounds.isEmpty() && !p.m_36335_().m_41519_(pack));
		p.m_21153_(10);
		p.m_36324_().m_38705_(10);
		use(p, 0);
		assertEquals(16, p.m_21223_());
		assertEquals(12, p.m_36324_().m_38702_());
		assertEquals(2, p.m_21205_().m_41613_());
		assertTrue(p.m_36335_().m_41519_(pack));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mix_blocks:hart"))), p.f_19853_.sounds);
	}

	@Test
	void scissorsCutDiamondGoldBlockOnly() {
		ServerPlayer p = player();
		Level level = p.f_19853_;
		BlockPos pos = new BlockPos(3, 64, 3);
		ItemStack scissors = hold(p, MixBlocksModItems.WOODSTONESCISSORS.get(), 1);
		// Each of 500 rounds places DIAMOND_GOLD_BLOCK and uses the scissors on it, and air counts
		// the rounds where the block was removed. The 60 to 140 band, centred on 100 (one round in
		// five), checks a random chance without fixing a seed.
		int air = 0;
		for (int i = 0; i < 500; i++) {
			level.m_7731_(pos, MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get().m_49966_(), 3);
			p.f_8941_.m_7179_(p, level, scissors, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, pos, false));
			air += level.m_46859_(pos) ? 1 : 0;
		}
		assertTrue(air > 60 && air < 140, "air " + air);
		List<ItemEntity> drops = drops(level);
		// 1000 drops from 500 rounds means two item entities per use, whether or not the block was
		// removed. The first two are the f_50090_ and f_50074_ items, with f_31986_ at 10, placed
		// at the block's corner 3, 64, 3.
		assertEquals(1000, drops.size());
		assertEquals(List.of(Blocks.f_50090_.m_5456_(), Blocks.f_50074_.m_5456_()), List.of(drops.get(0).m_32055_().m_41720_(), drops.get(1).m_32055_().m_41720_()));
		for (ItemEntity drop : drops.subList(0, 2))
			assertEquals(List.of(10, 3.0, 64.0, 3.0), List.of(drop.f_31986_, drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		// Entities are cleared so that the next check sees only this use: on f_50069_ the scissors
		// drop nothing and leave the block in place.
		level.entities.clear();
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		p.f_8941_.m_7179_(p, level, scissors, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, pos, false));
		assertTrue(drops(level).isEmpty());
		assertEquals(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void doublingStickGivesTheHeldStackBackAsTheGameDoes() {
		Item stick = MixBlocksModItems.DOUBLINGSTICK.get();
		ServerPlayer p = player();
		// Each pair is the held count followed by the count expected after one use: 1 becomes 2,
		// and 7 becomes 1.
		for (int[] held : new int[][] { { 1, 2 }, { 7, 1 } }) {
			hold(p, stick, held[0]);
			use(p, 0);
			assertEquals(held[1], p.m_21205_().m_41613_());
		}
		ServerPlayer off = player();
		// In the offhand, 3 sticks leave 1 in the offhand and 1 item in total across the main
		// inventory.
		off.m_21008_(InteractionHand.OFF_HAND, new ItemStack(stick, 3));
		off.f_8941_.m_6261_(off, off.f_19853_, off.m_21206_(), InteractionHand.OFF_HAND);
		assertEquals(List.of(1, 1), List.of(off.m_21206_().m_41613_(), off.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum()));
		ServerPlayer creative = player();
		creative.m_143403_(GameType.CREATIVE);
		// A creative player keeps all 4 after the use.
		hold(creative, stick, 4);
		use(creative, 0);
		assertEquals(4, creative.m_21205_().m_41613_());
	}

	@Test
	void eternalFuelBurnsForever() {
		// Both events start at -1. Posting them sets ETERNALFUEL's burn time to Integer.MAX_VALUE
		// and leaves the other item's event at -1.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(MixBlocksModItems.ETERNALFUEL.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42388_), -1);
		MinecraftForge.EVENT_BUS.post(fuel);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(Integer.MAX_VALUE, fuel.getBurnTime());
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void hotDogsFeedAndArmourFitsItsSlots() {
		ServerPlayer p = player();
		// Starting at food 2, a hot dog eaten over 32 steps brings food to 10, and the raw hot dog
		// then brings it to 12.
		p.m_36324_().m_38705_(2);
		hold(p, MixBlocksModItems.HOT_DOG.get(), 1);
		use(p, 32);
		assertEquals(10, p.m_36324_().m_38702_());
		assertTrue(p.m_21205_().m_41619_());
		hold(p, MixBlocksModItems.RAW_HOTDOG.get(), 1);
		use(p, 32);
		assertEquals(12, p.m_36324_().m_38702_());
		// The pieces, listed helmet to boots (the reverse of PIECES in CurseOfBindingTest), must
		// report HEAD, CHEST, LEGS and FEET.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(MixBlocksModItems.DIAMOND_LIAVES_ARMOR_HELMET, MixBlocksModItems.DIAMOND_LIAVES_ARMOR_CHESTPLATE, MixBlocksModItems.DIAMOND_LIAVES_ARMOR_LEGGINGS,
						MixBlocksModItems.DIAMOND_LIAVES_ARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
	}
}

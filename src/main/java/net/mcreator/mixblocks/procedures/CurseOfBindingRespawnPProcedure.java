/*
 * Restores armor stacks that are stored on a player, when the player respawns, and rewards keeping
 * cursed pieces. A Forge respawn subscriber passes the player to a private routine that reads four
 * ItemStack fields from the player-variables capability. For each stored stack that has a nonzero
 * level of CURSE_OF_BINDING_2 and is not the reset item, a ServerPlayer gets every remaining
 * criterion of the mix_blocks:were_together_forever advancement. The four stacks are then written
 * into the armor slots, and finally each field is reset and synced. The advancement and restore
 * steps therefore have to read the stacks before that reset.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfBindingRespawnPProcedure {
	/**
	 * Registered through the class-level EventBusSubscriber annotation. Passes the event and the
	 * respawned player from it to the shared routine.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, and the private
	 * routine never reads the event, so the result is the same as on a respawn.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs in a fixed order: advancement checks for Curse_item_1, Curse_item2, Curse_item_3 and
	 * Curse_item_4, then restores from armor index 3 down to 0, then the reset. Every step fetches
	 * the capability again. When the capability is absent, orElse supplies a fresh PlayerVariables
	 * for reading, but the ifPresent reset at the end does nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any capability lookup, so nothing is granted,
		// equipped or cleared.
		if (entity == null)
			return;
		// Grant the advancement for each kept cursed armor piece, unless already done
		if ((EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
				(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_1) != 0)
				&& (!((entity instanceof ServerPlayer _plYr10) && (_plYr10.f_19853_ instanceof ServerLevel)
						&& _plYr10.m_8960_().m_135996_(
								_plYr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:were_together_forever")))
								.m_8193_()))
						&& ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_1
								.m_41720_() != Blocks.f_50016_.m_5456_())
						&& (entity instanceof ServerPlayer _player)) {
			// The advancement is looked up by the same resource id the guard uses, and its
			// progress is read for this player. The guard has already skipped this block if that
			// progress was done.
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("mix_blocks:were_together_forever"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Tests the same progress that the guard already tested. When it is not done, each
			// criterion name returned by m_8219_ is passed to m_135988_ with the advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same test for Curse_item2. Once an earlier block has granted the advancement, its
		// progress counts as done, so this block and the later ones are skipped. For example, with
		// cursed pieces in Curse_item_1 and Curse_item_3, only the first block awards anything.
		if ((EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
				(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item2) != 0)
				&& (!((entity instanceof ServerPlayer _plYr14) && (_plYr14.f_19853_ instanceof ServerLevel)
						&& _plYr14.m_8960_().m_135996_(
								_plYr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:were_together_forever")))
								.m_8193_()))
						&& ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item2
								.m_41720_() != Blocks.f_50016_.m_5456_())
						&& (entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("mix_blocks:were_together_forever"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same test for Curse_item_3. All four blocks read the stored stacks, not what the player
		// is wearing at the time.
		if ((EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
				(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_3) != 0)
				&& (!((entity instanceof ServerPlayer _plYr18) && (_plYr18.f_19853_ instanceof ServerLevel)
						&& _plYr18.m_8960_().m_135996_(
								_plYr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:were_together_forever")))
								.m_8193_()))
						&& ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_3
								.m_41720_() != Blocks.f_50016_.m_5456_())
						&& (entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("mix_blocks:were_together_forever"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same test for Curse_item_4, the last stack checked before any armor slot is touched.
		if ((EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
				(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_4) != 0)
				&& (!((entity instanceof ServerPlayer _plYr22) && (_plYr22.f_19853_ instanceof ServerLevel)
						&& _plYr22.m_8960_().m_135996_(
								_plYr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:were_together_forever")))
								.m_8193_()))
						&& ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_4
								.m_41720_() != Blocks.f_50016_.m_5456_())
						&& (entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("mix_blocks:were_together_forever"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Put the stored armor pieces back on; a slot with nothing stored keeps what it wears
		if ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_4.m_41720_() != Blocks.f_50016_.m_5456_() && entity instanceof Player _player) {
			// For a Player, the stack goes straight into armor list index 3, the slot that the
			// non-player branch below fills as HEAD. The pairs are Curse_item_4 to 3, Curse_item_3
			// to 2, Curse_item2 to 1 and Curse_item_1 to 0. Whatever was in that slot is
			// overwritten, and this code does not move it anywhere else.
			_player.m_150109_().f_35975_.set(3,
					(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_4);
			// m_6596_ is called on the inventory after every direct armor-list write, so it runs
			// once per restored piece.
			_player.m_150109_().m_6596_();
		} else if ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_4.m_41720_() != Blocks.f_50016_.m_5456_() && entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD,
					(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_4);
		// Index 2 pairs with CHEST in the non-player branch. Each else branch runs only for a
		// LivingEntity that is not a Player, because its test is otherwise identical to the if
		// branch.
		if ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_3.m_41720_() != Blocks.f_50016_.m_5456_() && entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2,
					(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_3);
			_player.m_150109_().m_6596_();
		} else if ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_3.m_41720_() != Blocks.f_50016_.m_5456_() && entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.CHEST,
					(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_3);
		// Index 1 pairs with LEGS in the non-player branch.
		if ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item2.m_41720_() != Blocks.f_50016_.m_5456_() && entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1,
					(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item2);
			_player.m_150109_().m_6596_();
		} else if ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item2.m_41720_() != Blocks.f_50016_.m_5456_() && entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.LEGS,
					(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item2);
		// Index 0 pairs with FEET. This is the last restore before the stored stacks are reset.
		if ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_1.m_41720_() != Blocks.f_50016_.m_5456_() && entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0,
					(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_1);
			_player.m_150109_().m_6596_();
		} else if ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_1.m_41720_() != Blocks.f_50016_.m_5456_() && entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.FEET,
					(entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_item_1);
		// Clear the stored pieces
		// The stored stacks are cleared only after all four were copied back onto the entity.
		// Moving this clearing above the restores would equip the cleared stacks instead. When the
		// capability is absent, ifPresent skips the clear and the fields keep their values.
		entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Resets the field to a new stack of the same block whose item the checks above treat
			// as nothing stored. A later call with nothing new stored therefore grants nothing and
			// leaves the armor slots as they are. Each reset runs its own ifPresent and sync, so
			// syncPlayerVariables runs four times per call.
			capability.Curse_item_1 = new ItemStack(Blocks.f_50016_);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Curse_item2 = new ItemStack(Blocks.f_50016_);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Curse_item_3 = new ItemStack(Blocks.f_50016_);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Curse_item_4 = new ItemStack(Blocks.f_50016_);
			capability.syncPlayerVariables(entity);
		});
	}
}

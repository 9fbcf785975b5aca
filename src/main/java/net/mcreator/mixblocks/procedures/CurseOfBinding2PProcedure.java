/*
 * Enforces a binding curse on the four armor slots of each ticking player. When a piece carrying
 * CURSE_OF_BINDING_2 is seen in a slot, the slot's counter is set to 10 and the worn stack is
 * stored in the capability data. While a slot is locked, wearing a different item there, or the
 * item of Blocks.f_50016_, hurts the wearer, and the second case also drives the
 * mix_blocks:areyougonnathrowmeaway advancement. A cursed piece whose m_41773_ value reads exactly
 * 1 unlocks its slot: the stored stacks are reset, the counter goes back to 0 and the enchantment
 * is stripped from that stack. Counters Curse_1 to Curse_4 map to feet, legs, chest and head, and
 * every write is followed by syncPlayerVariables.
 */
package net.mcreator.mixblocks.procedures;

import java.util.Map;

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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfBinding2PProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering on END runs the
		// curse logic once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every read goes through getCapability(...).orElse(new PlayerVariables()), so a player
	 * without the capability is judged against freshly built default values. Every write goes
	 * through ifPresent, so for such a player the writes are skipped and nothing gets locked or
	 * reset.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Non-living entities pass this guard; each of their slot lookups then falls back to
		// ItemStack.f_41583_, and the hurt calls below are skipped by their own instanceof tests.
		if (entity == null)
			return;
		// Each armor slot: remember the cursed piece when first worn, punish wearing anything else afterwards
		if (10 > (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_1) {
			// Any nonzero result from m_44843_ for the curse on the feet stack locks the slot,
			// whatever the exact level.
			if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				{
					// Three separate capability writes follow, each with its own
					// syncPlayerVariables call, so one lock event triggers three syncs.
					double _setval = 10;
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Curse_boots keeps the stack captured at lock time and is the reference that
					// later ticks compare the worn boots against.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_boots = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Curse_item_1 is filled from a second lookup of the same slot, so it holds
					// whatever the feet slot held at lock time, as Curse_boots does.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_item_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (10 <= (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_1 && (((entity instanceof LivingEntity _livEnt1
				? _livEnt1.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_)
				.m_41720_() != (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_boots.m_41720_())
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The outer test passes for one of two reasons, and this splits them: the slot now
			// holds the item of Blocks.f_50016_, or it holds something other than the stored item.
			// The comparison uses != on the m_41720_ results, so another stack yielding the same
			// result as Curse_boots is accepted without punishment.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// This case uses the damage source "menhera", while the swapped-item case uses
				// "menhera_1", which keeps the two causes distinct. The amount comes from
				// m_21233_; its -1 fallback is never used, because the call only happens for a
				// LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("menhera").m_19380_(), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				// For a ServerPlayer the guard passes when its level is not a ServerLevel or when
				// its progress on the advancement does not report m_8193_. Any other entity
				// short-circuits the first disjunct to true but is then rejected by the trailing
				// instanceof, so only a ServerPlayer enters.
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.f_19853_ instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("mix_blocks:areyougonnathrowmeaway"))).m_8193_())
						&& entity instanceof ServerPlayer _player) {
					// The advancement is looked up again by id from the player's server,
					// separately from the lookup inside the guard.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:areyougonnathrowmeaway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// m_8193_ is checked a second time here, so a progress that already reports it
					// leaves the advancement untouched.
					if (!_ap.m_8193_()) {
						// Each criterion name from m_8219_ is passed to m_135988_ with this
						// advancement. The loop repeats on every tick the slot stays in this
						// state, until the progress reports m_8193_.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// Swapped-item case: the same amount as above but the "menhera_1" source, and no
				// advancement is involved.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("menhera_1").m_19380_(), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
			}
		}
		// Legs slot, following the feet pattern with Curse_2, Curse_leggings and Curse_item2. The
		// four slot blocks are independent, so one tick can issue up to four hurt calls.
		if (10 > (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_2) {
			if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
				{
					double _setval = 10;
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_leggings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_item2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (10 <= (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_2 && (((entity instanceof LivingEntity _livEnt1
				? _livEnt1.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_)
				.m_41720_() != (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_leggings.m_41720_())
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("menhera").m_19380_(), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.f_19853_ instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("mix_blocks:areyougonnathrowmeaway"))).m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:areyougonnathrowmeaway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("menhera_1").m_19380_(), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
			}
		}
		// Chest slot, following the feet pattern with Curse_3, Curse_chestplate and Curse_item_3.
		if (10 > (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_3) {
			if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				{
					double _setval = 10;
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_chestplate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_item_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (10 <= (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_3 && (((entity instanceof LivingEntity _livEnt1
				? _livEnt1.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)
				.m_41720_() != (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_chestplate.m_41720_())
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("menhera").m_19380_(), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.f_19853_ instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("mix_blocks:areyougonnathrowmeaway"))).m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:areyougonnathrowmeaway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("menhera_1").m_19380_(), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
			}
		}
		// Head slot, following the feet pattern with Curse_4, Curse_helmet and Curse_item_4.
		if (10 > (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_4) {
			if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				{
					double _setval = 10;
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_helmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Curse_item_4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (10 <= (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_4 && (((entity instanceof LivingEntity _livEnt1
				? _livEnt1.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)
				.m_41720_() != (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).Curse_helmet.m_41720_())
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("menhera").m_19380_(), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.f_19853_ instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("mix_blocks:areyougonnathrowmeaway"))).m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mix_blocks:areyougonnathrowmeaway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("menhera_1").m_19380_(), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
			}
		}
		// A cursed piece whose damage value is exactly 1 loses the curse and its tracking is reset
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() == 1 && (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
			{
				// Head release. Both stored stacks become new stacks built from Blocks.f_50016_
				// and Curse_4 drops to 0, so on the next tick the lock test runs again for this
				// slot. Release runs after all punishment checks in the same tick, and it does not
				// look at the counter: any cursed head stack reading 1 triggers it. A stack
				// reading 0 or 2 keeps its curse, and a value that skips past 1 between ticks
				// never triggers release.
				ItemStack _setval = (new ItemStack(Blocks.f_50016_));
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_helmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (new ItemStack(Blocks.f_50016_));
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_item_4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting the counter to 0 rather than just below 10 puts the slot back in its
				// starting state.
				double _setval = 0;
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The stack's enchantments are read into a Map, the curse entry is removed, and
				// the map is written back onto the same head stack with m_44865_. The containsKey
				// test means the write only happens when the curse key is present in the map.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (enchantments.containsKey(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get())) {
					enchantments.remove(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get());
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				}
			}
		}
		// Chest release, resetting Curse_chestplate, Curse_item_3 and Curse_3 and stripping the
		// curse from the chest stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() == 1 && (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)) {
			{
				ItemStack _setval = (new ItemStack(Blocks.f_50016_));
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_chestplate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (new ItemStack(Blocks.f_50016_));
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_item_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (enchantments.containsKey(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get())) {
					enchantments.remove(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get());
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				}
			}
		}
		// Legs release, resetting Curse_leggings, Curse_item2 and Curse_2 and stripping the curse
		// from the legs stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() == 1 && (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)) {
			{
				ItemStack _setval = (new ItemStack(Blocks.f_50016_));
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_leggings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (new ItemStack(Blocks.f_50016_));
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_item2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (enchantments.containsKey(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get())) {
					enchantments.remove(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get());
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
				}
			}
		}
		// Feet release, resetting Curse_boots, Curse_item_1 and Curse_1 and stripping the curse
		// from the feet stack. Feet are released last, while their lock and punishment run first
		// in each tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() == 1 && (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)) {
			{
				ItemStack _setval = (new ItemStack(Blocks.f_50016_));
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_boots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (new ItemStack(Blocks.f_50016_));
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_item_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Curse_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (enchantments.containsKey(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get())) {
					enchantments.remove(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get());
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
				}
			}
		}
	}
}

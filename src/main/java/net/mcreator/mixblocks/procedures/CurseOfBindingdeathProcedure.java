/*
 * Runs when a living entity dies. It first sets the four Curse_ counters in the player-variables
 * capability to 0. It then checks the armor slots in order from head to feet. A worn piece that
 * carries CURSE_OF_BINDING_2 and has the same item as the remembered Curse_helmet,
 * Curse_chestplate, Curse_leggings or Curse_boots is saved into Curse_item_4, Curse_item_3,
 * Curse_item2 or Curse_item_1, and its slot is then overwritten. A slot that does not qualify has
 * a new Blocks.f_50016_ stack saved instead, so every run rewrites all four saved items, and each
 * capability write is followed by syncPlayerVariables.
 */
package net.mcreator.mixblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.mcreator.mixblocks.network.MixBlocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfBindingdeathProcedure {
	/**
	 * Forge calls this for every LivingDeathEvent, not just for players. The null guards only keep
	 * execute from receiving a missing entity.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event, so null is passed in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the four resets fetches the capability again and syncs on its own. If the entity
		// has no capability, ifPresent skips the write.
		entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Curse_1 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Curse_2 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Curse_3 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Curse_4 = 0;
			capability.syncPlayerVariables(entity);
		});
		// A cursed piece that matches the remembered one is stored and taken off the body
		if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_helmet.m_41720_()) {
			// The stack is read before its slot is overwritten below, so Curse_item_4 receives the
			// worn piece and not the replacement.
			ItemStack curseitem4 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Curse_item_4 = curseitem4;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				// For a player the armor list is written directly, and index 3 is the head,
				// matching EquipmentSlot.HEAD used for other living entities. The m_6596_ call
				// that follows runs only for players.
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// There is no qualifying head piece, so a fresh Blocks.f_50016_ stack overwrites
			// whatever Curse_item_4 held from an earlier run.
			ItemStack curseitem4 = new ItemStack(Blocks.f_50016_);
			entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Curse_item_4 = curseitem4;
				capability.syncPlayerVariables(entity);
			});
		}
		// The item test compares the m_41720_ results by reference, so any stack of the remembered
		// item qualifies, whatever its damage or other enchantments. Without the capability, the
		// comparison uses a fresh default PlayerVariables.
		if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(), entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
				&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_chestplate.m_41720_()) {
			// Same steps as the head, using armor index 2 and Curse_item_3.
			ItemStack curseitem3 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Curse_item_3 = curseitem3;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			ItemStack curseitem3 = new ItemStack(Blocks.f_50016_);
			entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Curse_item_3 = curseitem3;
				capability.syncPlayerVariables(entity);
			});
		}
		if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(), entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
				&& (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_leggings.m_41720_()) {
			// Same steps for the legs, using armor index 1 and the field Curse_item2.
			ItemStack curseitem2 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Curse_item2 = curseitem2;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			ItemStack curseitem2 = new ItemStack(Blocks.f_50016_);
			entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Curse_item2 = curseitem2;
				capability.syncPlayerVariables(entity);
			});
		}
		if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.CURSE_OF_BINDING_2.get(), entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				&& (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixBlocksModVariables.PlayerVariables())).Curse_boots.m_41720_()) {
			// Same steps for the feet, using armor index 0 and Curse_item_1.
			ItemStack curseitem1 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Curse_item_1 = curseitem1;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			ItemStack curseitem1 = new ItemStack(Blocks.f_50016_);
			entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Curse_item_1 = curseitem1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

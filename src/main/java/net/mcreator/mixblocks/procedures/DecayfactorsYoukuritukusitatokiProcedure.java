/*
 * Enchants the entity's offhand sword with ABSORB at level 1 and, when the entity is a player,
 * removes one DECAYFACTORS item from its inventory.
 */
package net.mcreator.mixblocks.procedures;

import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.mcreator.mixblocks.init.MixBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class DecayfactorsYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a sword in the offhand gets the enchantment
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_41663_(MixBlocksModEnchantments.ABSORB.get(), 1);
			// A non-player entity still gets the enchantment but loses nothing. The removal passes
			// m_36022_ a predicate that matches DECAYFACTORS by item reference, with a count of 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MixBlocksModItems.DECAYFACTORS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

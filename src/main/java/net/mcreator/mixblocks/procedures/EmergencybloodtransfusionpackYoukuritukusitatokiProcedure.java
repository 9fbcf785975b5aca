/*
 * Uses an EMERGENCYBLOODTRANSFUSIONPACK only when the entity is below its maximum health. It then
 * puts a cooldown of 10 on the item, removes one from a player's inventory, heals without going
 * over the maximum, adds 2 to a player's food level and plays the mix_blocks:hart sound. At full
 * health nothing happens.
 */
package net.mcreator.mixblocks.procedures;

import net.mcreator.mixblocks.init.MixBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EmergencybloodtransfusionpackYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity both sides are -1, so the test fails and the
		// procedure does nothing.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1)) {
			// The cooldown applies to the item type rather than to this stack, and is counted in
			// game ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MixBlocksModItems.EMERGENCYBLOODTRANSFUSIONPACK.get(), 10);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MixBlocksModItems.EMERGENCYBLOODTRANSFUSIONPACK.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Heal by 6, or up to full health when that would reach the maximum anyway
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21233_() : -1) - 6) {
				// Example: health 13 of 20 becomes 19. Within 6 of the maximum health is set
				// straight to it, so it never goes over it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _entGetHealth2 ? _entGetHealth2.m_21223_() : -1) + 6);
			} else {
				// Example: health 17 of 20 is not below 14, so it is set to 20 instead of 23.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1);
			}
			// The food level becomes exactly the current value plus 2. Non-players are skipped.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) + 2);
			if (world instanceof Level _level) {
				// On the server the sound is played with no excluded player, at volume 0.05 and
				// pitch 1. On the client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mix_blocks:hart")), SoundSource.PLAYERS, (float) 0.05, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mix_blocks:hart")), SoundSource.PLAYERS, (float) 0.05, 1, false);
				}
			}
		}
	}
}

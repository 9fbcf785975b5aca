/*
 * On a right-click with an item, gives the clicking entity an item cooldown and an avoidance
 * timer, both proportional to the Avoidance level on its main-hand item; the cooldown applies only
 * to players. The timer is stored in the mod's per-player variables capability and synced right
 * after it is set.
 */
package net.mcreator.mixblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.mcreator.mixblocks.network.MixBlocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AvoidancePProcedure {
@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event for the player's used hand continues, which is the main hand unless the
		// off hand is mid-use. Either way, the enchantment is read from the main-hand item.
		if (!(event.getHand() == event.getPlayer().m_7655_())) {
			return;
		}
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MixBlocksModEnchantments.AVOIDANCE.get(),(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Cooldown and avoidance time both scale with the enchantment level
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20 * EnchantmentHelper.m_44843_(MixBlocksModEnchantments.AVOIDANCE.get(),(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			{
				// At level 3 the cooldown is 60 ticks, or three seconds, and avoidance_time
				// becomes 30.
				double _setval = 10 * EnchantmentHelper.m_44843_(MixBlocksModEnchantments.AVOIDANCE.get(),(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				// An entity without the capability gets no timer, though a player has already
				// received the cooldown.
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.avoidance_time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Runs a per-player countdown stored in exprotiontime and acts when it runs out. A value of 0
 * restarts the count at 201, 1 triggers the outcome, and any other value is lowered by 1, so
 * counting from 201 the outcome comes on the 201st call. When triggered, a creative player gets
 * ten chat messages, loses one DECAYFACTORS and has the count reset to 0. Anyone else has their
 * inventory cleared, and on the server an explosion of power 10 goes off at x, y, z.
 */
package net.mcreator.mixblocks.procedures;

import net.mcreator.mixblocks.init.MixBlocksModItems;
import net.mcreator.mixblocks.network.MixBlocksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiontimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads go through orElse(new PlayerVariables()), so without the capability the tests use
		// that object's default and the writes below do nothing.
		if ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).exprotiontime == 1) {
			// Creative players only get a warning instead of the explosion
			if (new Object() {
				// On the server the game mode comes from the server player. On the client it is
				// looked up in the connection's player info by profile id, and a missing entry
				// counts as not creative. Non-player entities are never creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				// Sends ten copies of the message, each only when the player's level is not client
				// side.
				for (int index0 = 0; index0 < 10; index0++) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Booooom!!!!"), false);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MixBlocksModItems.DECAYFACTORS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Storing 0 instead of 201 means the next call restarts the count at 201
					// rather than lowering it.
					double _setval = 0;
					entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.exprotiontime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// For a player the whole inventory is cleared first with m_6211_. A non-player
				// entity only causes the explosion.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6211_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion uses the DESTROY interaction, and the null first argument
						// credits no entity as its source.
						_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.DESTROY);
					}
				}
			}
		} else if ((entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).exprotiontime == 0) {
			{
				double _setval = 201;
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.exprotiontime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Example: a stored 150 is written back as 149 and synced.
				double _setval = (entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixBlocksModVariables.PlayerVariables())).exprotiontime - 1;
				entity.getCapability(MixBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.exprotiontime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

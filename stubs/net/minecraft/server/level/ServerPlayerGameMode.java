// Stand-in for Minecraft's ServerPlayerGameMode: game type and the use of items and blocks (no real code).
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private net.minecraft.world.level.GameType gameModeForPlayer = net.minecraft.world.level.GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public net.minecraft.world.level.GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(net.minecraft.world.level.GameType gameType) {
		// Returns true even when the mode is unchanged; the game returns false then.
		gameModeForPlayer = gameType;
		f_9245_.m_150110_().f_35937_ = gameType == net.minecraft.world.level.GameType.CREATIVE;
		f_9245_.m_150110_().f_35934_ = gameType == net.minecraft.world.level.GameType.CREATIVE || gameType == net.minecraft.world.level.GameType.SPECTATOR;
		return true;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// No spectator check, and a cancelled event gives PASS instead of the event's own result
		// as in the game.
		if (player.m_36335_().m_41519_(stack.m_41720_()) || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack returned = result.m_19095_();
		if (returned != stack || returned.m_41613_() != count || returned.m_41773_() != damage) {
			player.m_21008_(hand, returned);
			if (gameModeForPlayer == net.minecraft.world.level.GameType.CREATIVE)
				returned.m_41764_(count);
		}
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60734_().m_6227_(level.m_8055_(hit.m_82425_()), level, hit.m_82425_(), player, hand, hit);
		if (result != InteractionResult.PASS || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}

// Stand-in for Minecraft's ServerPlayer (no real code).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 64, 0), 0, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}

	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		// Leaving the End keeps everything: the inventory comes over whole.
		if (keepEverything)
			for (int i = 0; i < that.m_150109_().m_6643_(); i++)
				m_150109_().m_6836_(i, that.m_150109_().m_8020_(i));
		// On death nothing is copied, even where the game's keepInventory rule would keep the
		// inventory.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}

	public boolean m_182294_(boolean fullStack) {
		ItemStack selected = m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.onDroppedByPlayer(this))
			return false;
		ItemStack dropped = selected.m_41777_();
		dropped.m_41764_(fullStack ? selected.m_41613_() : 1);
		selected.m_41774_(dropped.m_41613_());
		return m_36176_(dropped, true) != null;
	}
}

// Stand-in for Minecraft's PlayerList: respawning a dead player (no real code).
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		player.invalidateCaps();
		// Always respawns in the overworld, ignoring the player's respawn point and dimension.
		ServerPlayer newPlayer = new ServerPlayer(server, server.m_129783_(), player.m_36316_());
		newPlayer.m_9015_(player, keepEverything);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(newPlayer, keepEverything));
		return newPlayer;
	}
}

/*
 * Base class for the mod tests: boot calls StandInLoader.start before any test of a subclass runs,
 * and player() creates one MinecraftServer per test instance on first use and builds each player
 * on it.
 */
package net.mcreator.mixblocks;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

/**
 * Boots the mod once per test JVM through the stand-in loader; each test then plays the host.
 */
public abstract class ModTest {
	/**
	 * Null until the first player() call; JUnit creates a new instance per test method by default,
	 * so each test gets its own server.
	 */
	protected MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.start();
	}

	protected ServerPlayer player() {
		// Because the server is created only once, every player made within one test, such as an
		// attacker and a victim, shares that server and its level.
		if (server == null)
			server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Steve"));
		// Each call also replaces the client player with a LocalPlayer built from the new player's
		// m_36316_, so the client side follows the most recently created player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player.m_36316_());
		return player;
	}
}

// Stand-in for Minecraft's SoundSource (no real code).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, PLAYERS
}

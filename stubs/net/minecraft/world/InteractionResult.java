// Stand-in for Minecraft's InteractionResult (no real code).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}

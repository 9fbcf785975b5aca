// Stand-in for Minecraft's UseAnim (no real code).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}

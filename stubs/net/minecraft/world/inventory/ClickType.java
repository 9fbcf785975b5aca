// Stand-in for Minecraft's ClickType (no real code).
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}

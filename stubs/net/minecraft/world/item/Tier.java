// Stand-in for Minecraft's Tier (no real code).
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}

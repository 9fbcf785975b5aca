// Stand-in for Minecraft's Component (no real code).
package net.minecraft.network.chat;

public interface Component {
}

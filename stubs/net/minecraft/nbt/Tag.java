// Stand-in for Minecraft's Tag (no real code).
package net.minecraft.nbt;

public interface Tag {
}

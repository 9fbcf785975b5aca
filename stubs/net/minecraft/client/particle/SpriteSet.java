// Stand-in for Minecraft's SpriteSet (no real code).
package net.minecraft.client.particle;

public interface SpriteSet {
}

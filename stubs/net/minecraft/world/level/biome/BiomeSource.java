// Stand-in for Minecraft's BiomeSource (no real code).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}

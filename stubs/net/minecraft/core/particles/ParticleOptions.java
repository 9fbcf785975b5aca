// Stand-in for Minecraft's ParticleOptions (no real code).
package net.minecraft.core.particles;

public interface ParticleOptions {
}

// Stand-in for Minecraft's Vec3 (no real code).
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}

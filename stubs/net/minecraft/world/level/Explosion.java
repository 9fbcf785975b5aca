// Stand-in for Minecraft's Explosion: keeps where, how strong and how it treats blocks (no real code, no physics).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Explosion.BlockInteraction blockInteraction;

	public Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}

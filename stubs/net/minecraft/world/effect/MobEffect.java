// Stand-in for Minecraft's MobEffect (no real code).
package net.minecraft.world.effect;

public class MobEffect {
}

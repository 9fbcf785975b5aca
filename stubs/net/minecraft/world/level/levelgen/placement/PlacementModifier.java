// Stand-in for Minecraft's PlacementModifier (no real code).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}

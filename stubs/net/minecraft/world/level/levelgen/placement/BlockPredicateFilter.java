// Stand-in for Minecraft's BlockPredicateFilter (no real code).
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
}

// Stand-in for Minecraft's FoliagePlacer (no real code).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}

// Stand-in for Minecraft's TrunkPlacer (no real code).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}

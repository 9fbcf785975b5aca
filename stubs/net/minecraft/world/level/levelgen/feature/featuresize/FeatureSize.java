// Stand-in for Minecraft's FeatureSize (no real code).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}

// Stand-in for Minecraft's RandomPatchConfiguration (no real code).
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}

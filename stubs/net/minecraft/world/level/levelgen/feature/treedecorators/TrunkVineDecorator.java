// Stand-in for Minecraft's TrunkVineDecorator (no real code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}

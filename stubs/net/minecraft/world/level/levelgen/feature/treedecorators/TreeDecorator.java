// Stand-in for Minecraft's TreeDecorator (no real code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}

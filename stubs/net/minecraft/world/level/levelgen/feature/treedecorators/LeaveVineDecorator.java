// Stand-in for Minecraft's LeaveVineDecorator (no real code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}

// Stand-in for Minecraft's CocoaDecorator (no real code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}

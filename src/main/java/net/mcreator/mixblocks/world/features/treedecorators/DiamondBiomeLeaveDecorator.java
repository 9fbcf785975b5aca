/*
 * A leaf vine decorator, subclassed unchanged and exposed as one shared static INSTANCE.
 */
package net.mcreator.mixblocks.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DiamondBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final DiamondBiomeLeaveDecorator INSTANCE = new DiamondBiomeLeaveDecorator();
}

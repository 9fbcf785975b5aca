/*
 * A trunk vine decorator, subclassed with no changes and offered as one reusable static INSTANCE.
 */
package net.mcreator.mixblocks.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DiamondBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final DiamondBiomeTrunkDecorator INSTANCE = new DiamondBiomeTrunkDecorator();
}

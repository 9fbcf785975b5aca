/*
 * A cocoa decorator preset with probability 0.2, shared through a single static INSTANCE so
 * feature setups can reuse one object.
 */
package net.mcreator.mixblocks.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class DiamondBiomeFruitDecorator extends CocoaDecorator {
	public static final DiamondBiomeFruitDecorator INSTANCE = new DiamondBiomeFruitDecorator();

	public DiamondBiomeFruitDecorator() {
		super(0.2f);
	}
}

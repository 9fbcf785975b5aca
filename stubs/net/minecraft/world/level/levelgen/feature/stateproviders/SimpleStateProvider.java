// Stand-in for Minecraft's SimpleStateProvider (no real code).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	protected SimpleStateProvider(BlockState state) {
	}
}

// Stand-in for Minecraft's LevelReader (no real code).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

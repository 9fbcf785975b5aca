// Stand-in for Minecraft's ServerLevelAccessor (no real code).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

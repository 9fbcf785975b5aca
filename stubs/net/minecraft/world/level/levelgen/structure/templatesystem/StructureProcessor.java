// Stand-in for Minecraft's StructureProcessor (no real code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}

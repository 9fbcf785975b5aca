// Stand-in for Minecraft's IntProvider (no real code).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}

// Stand-in for Forge's ForgeHooks (no real code).
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	public static Biome enhanceBiome(ResourceLocation name, Biome biome) {
		// The biome is returned unchanged here, whereas Forge builds a new biome from the event's
		// edited settings.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		return biome;
	}
}

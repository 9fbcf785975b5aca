// Stand-in for Mojang's RenderSystem: remembers the shader texture it is given (no real code, no rendering).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}

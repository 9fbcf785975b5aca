/*
 * Client screen for EternalFurnaceGUIMenu. It mirrors the menu's world, coordinates and player and
 * paints one background image at its origin.
 */
package net.mcreator.mixblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mixblocks.world.inventory.EternalFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class EternalFurnaceGUIScreen extends AbstractContainerScreen<EternalFurnaceGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EternalFurnaceGUIScreen(EternalFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is reused below as both drawn size and texture size, so the
		// image is shown unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mix_blocks:textures/eternal_furnace_gui.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binding slot 0 has to come first; the following draw call reads from it.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

package net.mcreator.mixblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mixblocks.block.entity.EternalFurnaceBlockEntity;
import net.mcreator.mixblocks.client.gui.DoublingBlockGUIScreen;
import net.mcreator.mixblocks.client.gui.EternalFurnaceGUIScreen;
import net.mcreator.mixblocks.init.MixBlocksModBlocks;
import net.mcreator.mixblocks.init.MixBlocksModMenus;
import net.mcreator.mixblocks.world.inventory.DoublingBlockGUIMenu;
import net.mcreator.mixblocks.world.inventory.EternalFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class GuiBlocksTest extends ModTest {
	private static final BlockPos POS = new BlockPos(3, 64, 0);

	private static void use(ServerPlayer player) {
		player.f_8941_.m_7179_(player, player.f_19853_, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 0), Direction.UP, POS, false));
	}

	private static ServerPlayer openAt(ServerPlayer player, Block block) {
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		use(player);
		return player;
	}

	private static int count(Map<Integer, Slot> slots, int slot) {
		return slots.get(slot).m_7993_().m_41613_();
	}

	@Test
	void doublingBlockFillsSlotsWhileOpen() {
		ServerPlayer player = openAt(player(), MixBlocksModBlocks.DOUBLING_BLOCK.get());
		Map<Integer, Slot> slots = ((DoublingBlockGUIMenu) player.f_36096_).get();
		assertEquals(16, slots.size());
		slots.get(1).m_5852_(new ItemStack(Items.f_41905_, 5));
		player.m_8119_();
		assertEquals(1, count(slots, 0));
		assertSame(Items.f_41905_, slots.get(0).m_7993_().m_41720_());
		for (int i = 0; i < 64; i++)
			player.m_8119_();
		assertEquals(64, count(slots, 0));
		assertEquals(1, count(slots, 2));
		assertEquals(5, count(slots, 1));
		player.f_36096_ = player.f_36095_;
		player.m_8119_();
		use(player);
		slots = ((DoublingBlockGUIMenu) player.f_36096_).get();
		assertEquals(List.of(64, 5, 1, 0), List.of(count(slots, 0), count(slots, 1), count(slots, 2), count(slots, 3)));
	}

	@Test
	void eternalFurnaceKeepsItsItems() {
		ServerPlayer player = openAt(player(), MixBlocksModBlocks.ETERNAL_FURNACE.get());
		ItemStack stack = new ItemStack(Items.f_41905_, 7);
		((EternalFurnaceGUIMenu) player.f_36096_).get().get(2).m_5852_(stack);
		assertSame(stack, ((EternalFurnaceBlockEntity) player.f_19853_.m_7702_(POS)).inventory.m_8020_(2));
	}

	@Test
	void clientOpensScreensWithShippedTextures() throws Exception {
		player();
		for (MenuType<?> type : List.of(MixBlocksModMenus.DOUBLING_BLOCK_GUI, MixBlocksModMenus.ETERNAL_FURNACE_GUI)) {
			MenuScreens.m_96201_(type, Minecraft.m_91087_(), 1, new TextComponent("x"));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertTrue(type == MixBlocksModMenus.DOUBLING_BLOCK_GUI ? screen instanceof DoublingBlockGUIScreen && screen.m_6262_() instanceof DoublingBlockGUIMenu
					: screen instanceof EternalFurnaceGUIScreen && screen.m_6262_() instanceof EternalFurnaceGUIMenu);
			Method renderBg = screen.getClass().getDeclaredMethod("m_7286_", PoseStack.class, float.class, int.class, int.class);
			renderBg.setAccessible(true);
			RenderSystem.setShaderTexture(0, null);
			renderBg.invoke(screen, new PoseStack(), 0f, 0, 0);
			ResourceLocation texture = RenderSystem.getShaderTexture(0);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}

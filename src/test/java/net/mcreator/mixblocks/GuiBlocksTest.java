/*
 * Tests the doubling block and the eternal furnace. Server-side tests place the block at POS, open
 * its menu through use, and then drive slots, player steps and quick-move clicks. Other tests
 * round-trip block entity data and check the drops when the block is replaced. The client test
 * opens each menu type's screen directly, invokes its background method by reflection to learn
 * which texture it binds, and checks that the texture is on the classpath.
 */
package net.mcreator.mixblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mixblocks.block.entity.DoublingBlockBlockEntity;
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
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class GuiBlocksTest extends ModTest {
	/**
	 * Shared by every test; use aims its hit at these same coordinates, so openAt and use only
	 * work together while both refer to this position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 0);

	/**
	 * Sends an empty-hand interaction at POS, facing up, through the player's f_8941_; the tests
	 * then expect the block's menu as the player's f_36096_.
	 */
	private static void use(ServerPlayer player) {
		player.f_8941_.m_7179_(player, player.f_19853_, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 0), Direction.UP, POS, false));
	}

	private static ServerPlayer openAt(ServerPlayer player, Block block) {
		// The block, and with it its block entity, is set before use, so the interaction has a
		// block at POS to open.
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		use(player);
		return player;
	}

	/**
	 * Returns the stack size in the menu slot with that key; a missing key makes slots.get return
	 * null and the call throws.
	 */
	private static int count(Map<Integer, Slot> slots, int slot) {
		return slots.get(slot).m_7993_().m_41613_();
	}

	@Test
	void doublingBlockFillsSlotsWhileOpen() {
		ServerPlayer player = openAt(player(), MixBlocksModBlocks.DOUBLING_BLOCK.get());
		// The menu exposes its slots as a map keyed by index, and 16 entries are expected.
		Map<Integer, Slot> slots = ((DoublingBlockGUIMenu) player.f_36096_).get();
		assertEquals(16, slots.size());
		// Worked trace: five items go into slot 1. Step 1 puts one matching item in slot 0, steps
		// 2 to 64 raise it to 64, and step 65 overflows one item into slot 2. Slot 1 keeps its
		// original 5 throughout.
		slots.get(1).m_5852_(new ItemStack(Items.f_41905_, 5));
		player.m_8119_();
		assertEquals(1, count(slots, 0));
		assertSame(Items.f_41905_, slots.get(0).m_7993_().m_41720_());
		for (int i = 0; i < 64; i++)
			player.m_8119_();
		assertEquals(64, count(slots, 0));
		assertEquals(1, count(slots, 2));
		assertEquals(5, count(slots, 1));
		// Resetting f_36096_ to f_36095_ closes the menu, and the extra step adds nothing while it
		// is closed. Reopening reads back 64, 5, 1 and 0, so the contents live in the block entity
		// and not in the menu.
		player.f_36096_ = player.f_36095_;
		player.m_8119_();
		use(player);
		slots = ((DoublingBlockGUIMenu) player.f_36096_).get();
		assertEquals(List.of(64, 5, 1, 0), List.of(count(slots, 0), count(slots, 1), count(slots, 2), count(slots, 3)));
	}

	/**
	 * Turns each slot into its ItemStack.toString form, such as "20 minecraft:diamond_block", so
	 * that whole inventories, empty slots included, compare with one list equality.
	 */
	private static List<String> stacks(Container container) {
		return IntStream.range(0, container.m_6643_()).mapToObj(i -> container.m_8020_(i).toString()).toList();
	}

	@Test
	void guiBlocksKeepTheirItemsThroughSaveAndLoad() {
		BlockState doubling = MixBlocksModBlocks.DOUBLING_BLOCK.get().m_49966_(), furnace = MixBlocksModBlocks.ETERNAL_FURNACE.get().m_49966_();
		// Each kind gets a saved and a loaded entity. The loaded one is fed the saved one's
		// m_187480_ output through m_142466_, and equal slot strings show that every slot
		// round-trips.
		DoublingBlockBlockEntity doublingSaved = new DoublingBlockBlockEntity(POS, doubling), doublingLoaded = new DoublingBlockBlockEntity(POS, doubling);
		EternalFurnaceBlockEntity furnaceSaved = new EternalFurnaceBlockEntity(POS, furnace), furnaceLoaded = new EternalFurnaceBlockEntity(POS, furnace);
		doublingSaved.inventory.m_6836_(1, new ItemStack(Items.f_41913_, 7));
		furnaceSaved.inventory.m_6836_(2, new ItemStack(Items.f_42201_, 20));
		doublingLoaded.m_142466_(doublingSaved.m_187480_());
		furnaceLoaded.m_142466_(furnaceSaved.m_187480_());
		assertEquals(stacks(doublingSaved.inventory), stacks(doublingLoaded.inventory));
		assertEquals(stacks(furnaceSaved.inventory), stacks(furnaceLoaded.inventory));
	}

	@Test
	void shiftClickMovesStacksBetweenEternalFurnaceAndPlayer() {
		ServerPlayer player = openAt(player(), MixBlocksModBlocks.ETERNAL_FURNACE.get());
		Container furnace = ((EternalFurnaceBlockEntity) player.f_19853_.m_7702_(POS)).inventory;
		furnace.m_6836_(0, new ItemStack(Items.f_42201_, 20));
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_41905_, 5));
		// Menu slot 30 here holds the player's inventory slot 0. Quick-moving it puts the 5 stone
		// into furnace slot 1, while slot 0 keeps its 20 and slot 2 stays empty. Quick-moving menu
		// slot 0 then sends the 20 back into the player's inventory.
		player.f_36096_.m_150399_(30, 0, ClickType.QUICK_MOVE, player);
		assertEquals(List.of("20 minecraft:diamond_block", "5 minecraft:stone", "0 minecraft:air"), stacks(furnace));
		player.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(furnace.m_8020_(0).m_41619_());
		assertTrue(stacks(player.m_150109_()).contains("20 minecraft:diamond_block"));
	}

	@Test
	void doublingBlockDropsItsItemsWhenReplaced() {
		Level level = player().f_19853_;
		level.m_7731_(POS, MixBlocksModBlocks.DOUBLING_BLOCK.get().m_49966_(), 3);
		((DoublingBlockBlockEntity) level.m_7702_(POS)).inventory.m_6836_(1, new ItemStack(Items.f_41913_, 7));
		// Replacing the block with f_50016_ must spill the stored stack as a single item entity
		// whose coordinates round down to POS.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of("7 minecraft:gold_block"), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(POS, new BlockPos(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void clientOpensScreensWithShippedTextures() throws Exception {
		// Called only to set up the server and the client player before any screen is opened.
		player();
		for (MenuType<?> type : List.of(MixBlocksModMenus.DOUBLING_BLOCK_GUI, MixBlocksModMenus.ETERNAL_FURNACE_GUI)) {
			// Opens the screen for the menu type with window id 1 and the title x; the screen then
			// becomes Minecraft's f_91080_.
			MenuScreens.m_96201_(type, Minecraft.m_91087_(), 1, new TextComponent("x"));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertTrue(type == MixBlocksModMenus.DOUBLING_BLOCK_GUI ? screen instanceof DoublingBlockGUIScreen && screen.m_6262_() instanceof DoublingBlockGUIMenu
					: screen instanceof EternalFurnaceGUIScreen && screen.m_6262_() instanceof EternalFurnaceGUIMenu);
			// The background method is not public, so it is looked up by its declared name on the
			// concrete screen class and made accessible. Texture 0 is cleared first, so the
			// texture read afterwards must have been bound by this call.
			Method renderBg = screen.getClass().getDeclaredMethod("m_7286_", PoseStack.class, float.class, int.class, int.class);
			renderBg.setAccessible(true);
			RenderSystem.setShaderTexture(0, null);
			renderBg.invoke(screen, new PoseStack(), 0f, 0, 0);
			ResourceLocation texture = RenderSystem.getShaderTexture(0);
			// The texture location resolves to assets/<namespace>/<path> on the classpath; if the
			// file is missing, the failure message names the location.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}

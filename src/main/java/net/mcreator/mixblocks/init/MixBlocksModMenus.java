/*
 * Builds the two menu types during class initialisation, names them under mix_blocks, and
 * registers them when the menu-type registry event fires on the mod bus. Each factory receives the
 * client's extra data buffer, which carries the block position sent by NetworkHooks.openGui in the
 * block classes.
 */
package net.mcreator.mixblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mixblocks.world.inventory.DoublingBlockGUIMenu;
import net.mcreator.mixblocks.world.inventory.EternalFurnaceGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MixBlocksModMenus {
	/**
	 * Filled by register as the fields below initialise; read only by registerContainers.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DoublingBlockGUIMenu> DOUBLING_BLOCK_GUI = register("doubling_block_gui", (id, inv, extraData) -> new DoublingBlockGUIMenu(id, inv, extraData));
	public static final MenuType<EternalFurnaceGUIMenu> ETERNAL_FURNACE_GUI = register("eternal_furnace_gui", (id, inv, extraData) -> new EternalFurnaceGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("mix_blocks", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Registers every collected type in one call; the list is turned into an array because
	 * registerAll takes one.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

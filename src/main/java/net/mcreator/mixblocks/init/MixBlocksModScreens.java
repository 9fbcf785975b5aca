/*
 * On the client during setup, pairs each of the mod's two menu types with the constructor of its
 * screen class, so opening one of those menus shows the matching screen.
 */
package net.mcreator.mixblocks.init;

import net.mcreator.mixblocks.client.gui.DoublingBlockGUIScreen;
import net.mcreator.mixblocks.client.gui.EternalFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MixBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing until after the parallel setup phase, so both m_96206_
		// calls run one after the other rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MixBlocksModMenus.DOUBLING_BLOCK_GUI, DoublingBlockGUIScreen::new);
			MenuScreens.m_96206_(MixBlocksModMenus.ETERNAL_FURNACE_GUI, EternalFurnaceGUIScreen::new);
		});
	}
}

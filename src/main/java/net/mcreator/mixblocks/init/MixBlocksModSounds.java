/*
 * Creates two SoundEvents when the class loads and registers them when the sound registry event
 * fires on the mod bus. Each SoundEvent is built from the same ResourceLocation that serves as its
 * map key.
 */
package net.mcreator.mixblocks.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MixBlocksModSounds {
	/**
	 * Holds every sound the handler below registers, keyed by id; it is a HashMap, so registration
	 * order follows hash order, not insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("mix_blocks", "fullforcestrike"), new SoundEvent(new ResourceLocation("mix_blocks", "fullforcestrike")));
		REGISTRY.put(new ResourceLocation("mix_blocks", "hart"), new SoundEvent(new ResourceLocation("mix_blocks", "hart")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its own map key as its registry name before it is registered, so
		// the key and the registered name always match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

/*
 * Entry point for the mix_blocks mod. Its constructor sets up the tabs and attaches each deferred
 * registry to the mod event bus. It also owns the single network channel that every mod message
 * goes through. Message ids come from a counter, so the order of addNetworkMessage calls decides
 * which id each message type gets.
 */
package net.mcreator.mixblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mixblocks.init.MixBlocksModBiomes;
import net.mcreator.mixblocks.init.MixBlocksModBlockEntities;
import net.mcreator.mixblocks.init.MixBlocksModBlocks;
import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.mcreator.mixblocks.init.MixBlocksModFeatures;
import net.mcreator.mixblocks.init.MixBlocksModItems;
import net.mcreator.mixblocks.init.MixBlocksModParticleTypes;
import net.mcreator.mixblocks.init.MixBlocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mix_blocks")
public class MixBlocksMod {
	public static final String MODID = "mix_blocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted as client or server only when its protocol string equals "1", the same
	 * string this side reports as its own version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id handed out by addNetworkMessage. It starts at 0 and is shared by every
	 * message type on PACKET_HANDLER.
	 */
	private static int messageID = 0;

	public MixBlocksMod() {
		// Tabs are prepared before any registry is attached; the mod's items place themselves in
		// MixBlocksModTabs.TAB_MIX_BLOCKS.
		MixBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MixBlocksModBlocks.REGISTRY.register(bus);
		MixBlocksModItems.REGISTRY.register(bus);
		MixBlocksModBlockEntities.REGISTRY.register(bus);
		MixBlocksModFeatures.REGISTRY.register(bus);
		MixBlocksModEnchantments.REGISTRY.register(bus);
		MixBlocksModParticleTypes.REGISTRY.register(bus);
		MixBlocksModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type with its encoder, decoder and handler under the current id and only then
	 * advances the counter. The first call gets id 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

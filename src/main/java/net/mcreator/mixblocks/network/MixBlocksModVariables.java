/*
 * Keeps a per-player set of numbers and item stacks as a Forge capability, saves it with the
 * player and mirrors it to that player's client. Each Player gets a provider holding one
 * PlayerVariables, whose writeNBT and readNBT define the saved layout. That same NBT round-trip
 * copies values when a player is cloned and fills the sync packet. Server code calls
 * syncPlayerVariables after changes and on respawn, and the client handler then overwrites the
 * local player's copy. Capability registration and packet setup must run before any of this.
 */
package net.mcreator.mixblocks.network;

import java.util.function.Supplier;

import net.mcreator.mixblocks.MixBlocksMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MixBlocksModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor, so it and buffer must keep the same NBT
		// format.
		MixBlocksMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Only the server sends. If the capability is missing, a fresh default instance is
			// sent instead, carrying zeros and empty stacks.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The dead original is revived first so its capability can be read. Copying through
			// writeNBT and readNBT gives the clone its own values instead of sharing the old
			// instance.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.readNBT(original.writeNBT());
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so other entities yield an empty optional. The
			// location is the key the capability is saved under.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mix_blocks", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup hands out this same instance, so all callers change one shared set of
		 * values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability type gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double avoidance_time = 0;
		public double exprotiontime = 0;
		public double rising = 0;
		public double rising_count = 0;
		public double Curse_1 = 0;
		public double Curse_2 = 0;
		public double Curse_3 = 0;
		public double Curse_4 = 0;
		/**
		 * Stacks start as EMPTY rather than null, so writeNBT can save every field.
		 */
		public ItemStack Curse_boots = ItemStack.f_41583_;
		public ItemStack Curse_leggings = ItemStack.f_41583_;
		public ItemStack Curse_chestplate = ItemStack.f_41583_;
		public ItemStack Curse_helmet = ItemStack.f_41583_;
		public ItemStack Curse_item_1 = ItemStack.f_41583_;
		public ItemStack Curse_item2 = ItemStack.f_41583_;
		public ItemStack Curse_item_3 = ItemStack.f_41583_;
		public ItemStack Curse_item_4 = ItemStack.f_41583_;

		/**
		 * Does nothing for anything but a server player, so callers on the client side send no
		 * sync.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MixBlocksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("avoidance_time", avoidance_time);
			nbt.m_128347_("exprotiontime", exprotiontime);
			nbt.m_128347_("rising", rising);
			nbt.m_128347_("rising_count", rising_count);
			nbt.m_128347_("Curse_1", Curse_1);
			nbt.m_128347_("Curse_2", Curse_2);
			nbt.m_128347_("Curse_3", Curse_3);
			nbt.m_128347_("Curse_4", Curse_4);
			// Empty stacks are still saved, so every key appears in the output.
			nbt.m_128365_("Curse_boots", Curse_boots.m_41739_(new CompoundTag()));
			nbt.m_128365_("Curse_leggings", Curse_leggings.m_41739_(new CompoundTag()));
			nbt.m_128365_("Curse_chestplate", Curse_chestplate.m_41739_(new CompoundTag()));
			nbt.m_128365_("Curse_helmet", Curse_helmet.m_41739_(new CompoundTag()));
			nbt.m_128365_("Curse_item_1", Curse_item_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Curse_item2", Curse_item2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Curse_item_3", Curse_item_3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Curse_item_4", Curse_item_4.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * Casts to CompoundTag, so any other Tag type throws. Absent numbers read as 0 and absent
		 * stacks as empty. Keys must match writeNBT exactly, including Curse_item2.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			avoidance_time = nbt.m_128459_("avoidance_time");
			exprotiontime = nbt.m_128459_("exprotiontime");
			rising = nbt.m_128459_("rising");
			rising_count = nbt.m_128459_("rising_count");
			Curse_1 = nbt.m_128459_("Curse_1");
			Curse_2 = nbt.m_128459_("Curse_2");
			Curse_3 = nbt.m_128459_("Curse_3");
			Curse_4 = nbt.m_128459_("Curse_4");
			Curse_boots = ItemStack.m_41712_(nbt.m_128469_("Curse_boots"));
			Curse_leggings = ItemStack.m_41712_(nbt.m_128469_("Curse_leggings"));
			Curse_chestplate = ItemStack.m_41712_(nbt.m_128469_("Curse_chestplate"));
			Curse_helmet = ItemStack.m_41712_(nbt.m_128469_("Curse_helmet"));
			Curse_item_1 = ItemStack.m_41712_(nbt.m_128469_("Curse_item_1"));
			Curse_item2 = ItemStack.m_41712_(nbt.m_128469_("Curse_item2"));
			Curse_item_3 = ItemStack.m_41712_(nbt.m_128469_("Curse_item_3"));
			Curse_item_4 = ItemStack.m_41712_(nbt.m_128469_("Curse_item_4"));
		}
	}

	/**
	 * Each packet carries one full snapshot, sent on the wire as a single NBT compound.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The queued work runs on the main thread and applies data only when received
			// client-side; a copy that reaches the server is ignored.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values land in a throwaway
					// instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copied through NBT so the existing client instance is updated in place and
					// references to it stay valid.
					variables.readNBT(message.data.writeNBT());
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}

/*
 * Container menu that joins a 16-slot block inventory with the player's inventory. The constructor
 * reads the block position from the opening data and binds the block entity's inventory if a
 * matching one is there. Otherwise it uses a detached 16-slot container and x, y, z stay 0.
 * Shift-click moves stacks between the two sides, and a tick handler runs a mod procedure for any
 * player with this menu open.
 */
package net.mcreator.mixblocks.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mixblocks.block.entity.DoublingBlockBlockEntity;
import net.mcreator.mixblocks.init.MixBlocksModMenus;
import net.mcreator.mixblocks.procedures.DoublingBlockPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoublingBlockGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(16);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DoublingBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MixBlocksModMenus.DOUBLING_BLOCK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof DoublingBlockBlockEntity ent)
				this.internal = ent.inventory;
		}
		// The block slots form two rows of eight and take menu indices 0 to 15. For example, slot
		// 9 lands at x 16 + 1·18 = 34, y 17 + 1·18 = 35.
		for (int si = 0; si < 16; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 16 + (si % 8) * 18, 17 + (si / 8) * 18)));
		// Player slots 9 to 35, then the hotbar slots 0 to 8, become menu indices 16 to 51.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 16) {
				// Stacks from the block go to the player slots, filled from the end; stacks from
				// the player go to slots 0 to 15. Returning EMPTY when nothing moved ends the
				// shift-click repeats.
				if (!this.m_38903_(itemstack1, 16, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 16, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs at the end of every player tick while that player's open menu is this one.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof DoublingBlockGUIMenu) {
			DoublingBlockPProcedure.execute(entity);
		}
	}
}

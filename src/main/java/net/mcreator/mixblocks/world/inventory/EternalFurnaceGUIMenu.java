/*
 * Container menu that pairs a three-slot block inventory with the player's inventory, bound to the
 * block entity at the position sent on opening. With no extra data or a different block entity, it
 * falls back to a detached three-slot container and x, y, z stay 0. Shift-click moves stacks
 * between the two sides.
 */
package net.mcreator.mixblocks.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mixblocks.block.entity.EternalFurnaceBlockEntity;
import net.mcreator.mixblocks.init.MixBlocksModMenus;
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

public class EternalFurnaceGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EternalFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MixBlocksModMenus.ETERNAL_FURNACE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof EternalFurnaceBlockEntity ent)
				this.internal = ent.inventory;
		}
		// Menu indices 0 to 2 are block slots 0 to 2, placed at (55, 16), (55, 52) and (115, 34).
		// Quick-move relies on them coming first.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 55, 16)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 55, 52)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 115, 34)));
		// Player slots 9 to 35, then hotbar slots 0 to 8, follow as menu indices 3 to 38.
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
			if (index < 3) {
				// Below index 3, stacks go to the player slots, filled from the end; otherwise
				// they go into slots 0 to 2 in order. Returning EMPTY ends the shift-click loop.
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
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
}

// Stand-in for Minecraft's AbstractContainerMenu (no real code).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Empty in this stub, where Minecraft sends changed slots to the menu's listeners.
	 */
	public void m_38946_() {
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Ignores each slot's placement check and limit, so an empty slot takes the whole rest, unlike
	 * Minecraft.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				int room = held.m_41741_() - held.m_41613_();
				if (pass == 0 && !held.m_41619_() && room > 0 && ItemStack.m_150942_(stack, held)) {
					held.m_41769_(Math.min(room, stack.m_41613_()));
					stack.m_41774_(Math.min(room, stack.m_41613_()));
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && held.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		}
		return moved;
	}

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE && (button == 0 || button == 1) && slotId >= 0) {
			Slot slot = f_38839_.get(slotId);
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_(); moved = m_7648_(player, slotId)) {
			}
		}
	}

	public abstract boolean m_6875_(Player player);
}

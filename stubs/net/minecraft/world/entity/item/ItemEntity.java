// Stand-in for Minecraft's ItemEntity (no real code).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int f_31986_;

	/**
	 * Unlike Minecraft's constructor, this stub gives the item entity no random motion or
	 * rotation.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.f_31986_ = pickupDelay;
	}
}

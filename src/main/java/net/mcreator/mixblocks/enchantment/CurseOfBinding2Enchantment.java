/*
 * Defines a RARE enchantment in the WEARABLE category whose m_44702_ and m_6586_ both return 2 and
 * whose m_6591_ and m_6589_ both return true. Unlike the weapon enchantments in this package, its
 * m_5975_ check is positive: it accepts one listed enchantment and refuses every other.
 */
package net.mcreator.mixblocks.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CurseOfBinding2Enchantment extends Enchantment {
	public CurseOfBinding2Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public int m_44702_() {
		return 2;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only when ench is Enchantments.f_44975_; any other enchantment passed in
		// yields false.
		return List.of(Enchantments.f_44975_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}

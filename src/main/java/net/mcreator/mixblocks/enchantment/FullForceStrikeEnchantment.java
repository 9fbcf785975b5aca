/*
 * Defines a VERY_RARE enchantment in the WEAPON category with only constant overrides: m_6591_
 * returns true, while isAllowedOnBooks and m_6594_ return false; it sets no exclusion list.
 */
package net.mcreator.mixblocks.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FullForceStrikeEnchantment extends Enchantment {
	public FullForceStrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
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

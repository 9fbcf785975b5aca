/*
 * Defines a RARE enchantment in the WEAPON category that adds no level or exclusion logic, only
 * constant overrides: m_6591_ returns true, while isAllowedOnBooks and m_6594_ return false.
 */
package net.mcreator.mixblocks.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AvoidanceEnchantment extends Enchantment {
	public AvoidanceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}

/*
 * Defines a VERY_RARE enchantment in the WEAPON category whose overrides all return fixed values:
 * m_6586_ gives 10, m_6591_ true, and isAllowedOnBooks and m_6594_ false. Its m_5975_ check
 * rejects Enchantments.f_44962_ and the mod's RISING enchantment, and RisingEnchantment rejects
 * ABSORB in the same way, so that exclusion holds from both sides.
 */
package net.mcreator.mixblocks.enchantment;

import java.util.List;

import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AbsorbEnchantment extends Enchantment {
	/**
	 * MixBlocksModEnchantments builds this with no arguments, so slots arrives as an empty array.
	 */
	public AbsorbEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// RISING.get() is resolved on each call, so this check only works after enchantment
		// registration has filled that entry.
		return !List.of(Enchantments.f_44962_, MixBlocksModEnchantments.RISING.get()).contains(ench);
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

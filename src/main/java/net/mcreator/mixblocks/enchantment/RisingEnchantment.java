/*
 * Defines a RARE enchantment in the WEAPON category whose m_6586_ returns 2 and whose other
 * overrides are constants. Its m_5975_ check rejects Enchantments.f_44980_ and the mod's ABSORB
 * enchantment, matching AbsorbEnchantment's rejection of RISING.
 */
package net.mcreator.mixblocks.enchantment;

import java.util.List;

import net.mcreator.mixblocks.init.MixBlocksModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RisingEnchantment extends Enchantment {
	public RisingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// ABSORB.get() is looked up on every call, so this only works once the enchantment
		// registry has been populated.
		return !List.of(Enchantments.f_44980_, MixBlocksModEnchantments.ABSORB.get()).contains(ench);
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

/*
 * Defines a RARE enchantment in the BREAKABLE category whose enchanting-table check narrows it to
 * a single item. Unlike the other enchantment classes here, it keeps the inherited
 * isAllowedOnBooks and m_6594_ behaviour.
 */
package net.mcreator.mixblocks.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShieldtriggerEnchantment extends Enchantment {
	public ShieldtriggerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The stack's item is taken first so that the check below compares items rather than whole
		// stacks, ignoring count and other stack data.
		Item item = stack.m_41720_();
		// Returns true only when that item is Items.f_42740_; any other stack, including an empty
		// one, gives false.
		return List.of(Items.f_42740_).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

// Stand-in for Minecraft's Enchantments: the vanilla ones the mod names, registered under minecraft (no real code).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44975_ = register("binding_curse", EnchantmentCategory.WEARABLE);
	public static final Enchantment f_44980_ = register("knockback", EnchantmentCategory.WEAPON);

	/**
	 * Base defaults apply, so unlike Minecraft, binding curse is no curse here and knockback maxes
	 * at 1.
	 */
	private static Enchantment register(String name, EnchantmentCategory category) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, category, new EquipmentSlot[0]) {
		};
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(new ResourceLocation(name)));
		return enchantment;
	}
}

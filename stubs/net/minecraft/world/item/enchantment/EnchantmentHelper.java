// Stand-in for Minecraft's EnchantmentHelper over the stack's "Enchantments" tag (no real code).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		if (!stack.m_41619_() && stack.m_41783_() != null) {
			CompoundTag enchantments = stack.m_41783_().m_128469_("Enchantments");
			for (String id : enchantments.m_128431_())
				map.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)), enchantments.m_128451_(id));
		}
		return map;
	}

	/**
	 * An empty map still writes an empty Enchantments entry, where Minecraft removes the key.
	 */
	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		CompoundTag enchantments = new CompoundTag();
		map.forEach((enchantment, level) -> enchantments.m_128405_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString(), level));
		stack.m_41784_().m_128365_("Enchantments", enchantments);
	}
}
